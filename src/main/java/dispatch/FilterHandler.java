/*
 * Batch handler that evaluates the channel handler's condition before passing a batch on to its
 * delegate, and drops the batch when the check rejects the subscriber.
 */
package dispatch;

import app.paging.ModelBase;

public final class FilterHandler extends DelegatingHandler
{
    public final handlers.Filter[] filters;

    public FilterHandler(BatchHandler sa)
    {
        super(sa);
        // The filters come from the HandlerSpec of the wrapped channel.
        this.filters = ((handlers.HandlerSpec) ((subscription.EventChannel) ((ModelBase) sa).wrapped).handler).filters;
    }

    @Override
    public final void handleBatch(publication.Publication token, Object subscriber, Iterable events)
    {
        handlers.Filter[] kb = this.filters;
        boolean allows = true;

        // A null filter array leaves allows true, so the batch is forwarded. Otherwise each pass
        // evaluates the spec's condition for the subscriber, and the loop stops at the first
        // rejection.
        if (kb != null) {
            for (handlers.Filter value : kb) {
                subscription.EventChannel channel = (subscription.EventChannel) this.wrapped;
                allows = expressions.ExpressionFilter.accepts(((handlers.HandlerSpec) channel.handler).condition,
                        new expressions.ExpressionContext(subscriber), channel, subscriber);
                if (!allows) {
                    break;
                }
            }
        }

        if (allows) {
            ((BatchHandler) this.delegate).handleBatch(token, subscriber, events);
        }
    }
}
