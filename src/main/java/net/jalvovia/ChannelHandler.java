/*
 * Connection built from a ConnectionSettings' endpoint and executor plus a mode, keeping the
 * settings as its owner; the channel argument is not stored.
 */
package net.jalvovia;

import io.ConnectionBase;
import transport.ClientChannel;

public final class ChannelHandler extends ConnectionBase
{
    public final ConnectionSettings owner;

    public ChannelHandler(ClientChannel kd, ConnectionSettings p, int mode)
    {
        super(p.endPoint, p.executor, mode);
        this.owner = p;
    }
}
