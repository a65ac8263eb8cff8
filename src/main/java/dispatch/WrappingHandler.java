/*
 * Passes a batch to its delegate after wrapping the subscriber in a new Envelope whose content is
 * the original subscriber.
 */
package dispatch;

public final class WrappingHandler extends DelegatingHandler
{
    public WrappingHandler(BatchHandler sa)
    {
        super(sa);
    }

    @Override
    public final void handleBatch(publication.Publication token, Object subscriber, Iterable events)
    {
        // A fresh envelope is made for each batch, so the delegate receives the wrapper instead of
        // the subscriber itself.
        subscription.Envelope wrapper = new subscription.Envelope();
        wrapper.content = subscriber;
        ((BatchHandler) this.delegate).handleBatch(token, wrapper, events);
    }
}
