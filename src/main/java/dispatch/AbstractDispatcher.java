/*
 * Abstract base that is both an EventDispatcher and a ModelBase built around an EventChannel.
 */
package dispatch;

import app.paging.ModelBase;

public abstract class AbstractDispatcher extends ModelBase implements EventDispatcher
{
    protected AbstractDispatcher(subscription.EventChannel channel)
    {
        super(channel);
    }
}
