/*
 * Hands each dispatched event to an executor, so a delegate dispatcher runs it off the caller's
 * thread while sharing the delegate's channel.
 */
package dispatch;

import app.paging.ModelBase;

import java.util.concurrent.ExecutorService;

public final class AsyncDispatcher extends ModelBase implements EventDispatcher
{
    public final EventDispatcher delegate;
    public final ExecutorService    executor;

    public AsyncDispatcher(EventDispatcher dd)
    {
        // The delegate must also be a ModelBase whose wrapped value is an EventChannel, and that
        // same channel is reused here.
        super((subscription.EventChannel) ((ModelBase) dd).wrapped);
        this.delegate = dd;
        playback.PlaybackQueue audioStatus = (playback.PlaybackQueue) ((subscription.EventChannel) this.wrapped).runtime;
        // The executor is read from the channel's runtime PlaybackQueue under a fixed key.
        this.executor = ((ExecutorService) audioStatus.get("bus.handlers.async-executor"));
    }

    @Override
	public final void dispatch(Object event, Object subscriber, publication.Publication token)
    {
        // Mode 0 makes DispatchTask.run call delegate.dispatch with these same three arguments.
        DispatchTask tt = new DispatchTask(this, event, subscriber, token, 0);
        this.executor.execute(tt);
    }
}
