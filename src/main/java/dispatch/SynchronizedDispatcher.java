/*
 * Forwards dispatch to a delegate while holding the event's monitor, so deliveries of the same
 * event object run one at a time.
 */
package dispatch;

import app.paging.ModelBase;

public final class SynchronizedDispatcher extends ModelBase implements EventDispatcher
{
    /**
     * The constructor leaves this unset; it must be assigned before dispatch is called.
     */
    public EventDispatcher delegate;

    public SynchronizedDispatcher(Object channel)
    {
        super(channel);
    }

    @Override
	public final void dispatch(Object event, Object subscriber, publication.Publication token)
    {
        synchronized (event) {
            this.delegate.dispatch(event, subscriber, token);
        }
    }
}
