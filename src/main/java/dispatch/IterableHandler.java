/*
 * Marks the publication as delivered, then dispatches each event of a batch one by one through the
 * given dispatcher.
 */
package dispatch;

import app.paging.ModelBase;

public final class IterableHandler extends ModelBase implements BatchHandler
{
    public final EventDispatcher dispatcher;

    public IterableHandler(subscription.EventChannel channel, EventDispatcher jj)
    {
        super(channel);
        this.dispatcher = jj;
    }

    @Override
    public final void handleBatch(publication.Publication token, Object subscriber, Iterable events)
    {
        // This is set before the loop, so even an empty batch counts as delivered.
        token.delivered = true;

        for (Object event : events) {
            this.dispatcher.dispatch(event, subscriber, token);
        }
    }
}
