/*
 * Adapts an ObjLongConsumer to a LongConsumer by binding one ResponseHandler, so per-listener
 * demand can be reported as a plain long.
 */
package net.jalvovia;

import java.util.function.LongConsumer;
import java.util.function.ObjLongConsumer;

import client.ResponseHandler;

public final class LongConsumerAdapter implements LongConsumer
{
    public final int kind;
    public final ObjLongConsumer consumer;
    public final ResponseHandler listener;

    public LongConsumerAdapter(ObjLongConsumer zone, ResponseHandler sub, int mode)
    {
        this.kind = mode;
        this.consumer = zone;
        this.listener = sub;
    }

    public final void accept(long paramLong)
    {
        // Both kinds forward the same call; ListenerNotifier uses kind 0 for single-handler writes
        // and kind 1 for shared writes.
        switch (kind) {
            case 0: {
                consumer.accept(listener, paramLong);
                break;
            }
            default: {
                consumer.accept(listener, paramLong);
                break;
            }
        }
    }
}
