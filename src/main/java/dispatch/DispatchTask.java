/*
 * Runnable that carries four values and a mode, and in run picks one of five jobs by mode. The
 * jobs are: forwarding an event to an AsyncDispatcher's delegate, notifying browser connections
 * whose token matches, removing a client's subscription, loading one media item, or applying a
 * view state and starting an animator. Each field is cast to the type its mode expects, so callers
 * must pass values that match the mode. Modes 2 and 3 set BrowserService.currentConnection around
 * a service callback and clear it afterwards, so the service knows which client it is serving only
 * during that call.
 */
package dispatch;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;
import android.view.View;

import video.Check;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import browser.BrowserService;
import browser.ClientRecord;
import browser.ItemResultHandle;
import browser.ResultHandle;
import browser.Token;

import session.SubscriberBinding;

import views.ViewState;
import views.SmbSource;

public final class DispatchTask implements Runnable
{
    public final int mode;
    public final Object owner;
    public final Object target;
    public final Object argument;
    public final Object payload;

    /**
     * View form of the constructor: it fixes mode 4, which reaches the default branch, so run
     * applies the view state and then starts the animator.
     */
    public DispatchTask(View target, ViewState argument, playback.PlaybackQueue payload, ValueAnimator owner)
    {
        this.mode = 4;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * General form of the constructor; owner, target, arg and payload mean whatever run casts them
     * to for the given mode.
     */
    public DispatchTask(Object owner, Object target, Object arg, Object payload, int mode)
    {
        this.mode = mode;
        this.owner = owner;
        this.target = target;
        this.argument = arg;
        this.payload = payload;
    }

    @Override
    public final void run()
    {
        switch (mode) {
            // Mode 0: owner is an AsyncDispatcher, target is the event, argument is the subscriber
            // and payload is the publication token.
            case 0: {
                EventDispatcher aa = ((AsyncDispatcher) owner).delegate;
                publication.Publication roh = ((publication.Publication) payload);
                aa.dispatch(target, argument, roh);
                break;
            }
            case 1: {
                media.PlaybackState2 aaa = ((media.PlaybackState2) owner);
                // Scans every connection by index and notifies each one whose token equals target,
                // so several matching connections each get notified.
                for (int i = 0; i < ((BrowserService) aaa.service).connections.size; i++) {
                    ClientRecord tt = (ClientRecord) ((BrowserService) aaa.service).connections.valueAt(i);
                    if (tt.token.equals((Token) target)) {
                        String arg = (String) argument;
                        Bundle bundle = (Bundle) payload;
                        aaa.notifyConnection(tt, arg, bundle);
                    }
                }
                break;
            }
            case 2: {
                String arg = (String) argument;
                // target wraps the client's Messenger, and its binder is the key into the
                // service's connections map.
                Messenger msngr = (Messenger) ((http.engine.ObjectWrapper) target).delegate;
                IBinder refo = msngr.getBinder();
                http.engine.ObjectWrapper source = (http.engine.ObjectWrapper) owner;
                ClientRecord oh = (ClientRecord) ((BrowserService) source.delegate).connections.get(refo);
                if (oh == null) {
                    Log.w("MBServiceCompat", "removeSubscription for callback that isn't registered id=" + arg);
                } else {
                    HashMap aaa1 = oh.subscriptions;
                    BrowserService bb = (BrowserService) source.delegate;
                    IBinder aa = (IBinder) payload;
                    boolean souvent = false;
                    try {
                        // A null payload binder removes the whole subscription list for the id;
                        // otherwise only entries whose binder is that exact object (reference
                        // equality) are removed.
                        if (aa == null) {
                            souvent = (aaa1.remove(arg) != null);
                        } else {
                            @SuppressWarnings("unchecked")
                            List everything = (List) aaa1.get(arg);
                            if (everything != null) {
                                Iterator iterator = everything.iterator();

                                while (iterator.hasNext()) {
                                    if (aa == ((SubscriberBinding) iterator.next()).binder) {
                                        iterator.remove();
                                        souvent = true;
                                    }
                                }

                                // An emptied list is dropped so the id no longer appears among the
                                // subscriptions.
                                if (everything.size() == 0) {
                                    aaa1.remove(arg);
                                }
                            }
                        }
                    } finally {
                        // Because this runs in finally, onUnsubscribe is called and
                        // currentConnection is reset even if the removal throws.
                        bb.currentConnection = oh;
                        bb.onUnsubscribe(arg);
                        bb.currentConnection = null;
                    }

                    // Reached when nothing was removed: either the id had no list or no entry
                    // matched the binder.
                    if (!souvent) {
                        Log.w("MBServiceCompat", "removeSubscription called for " + arg + " which is not subscribed");
                    }
                }
                break;
            }
            case 3: {
                String arg = (String) argument;
                Messenger aa = (Messenger) ((http.engine.ObjectWrapper) target).delegate;
                IBinder msngr = aa.getBinder();
                http.engine.ObjectWrapper refo = (http.engine.ObjectWrapper) owner;
                ClientRecord oh = (ClientRecord) ((BrowserService) refo.delegate).connections.get(msngr);
                if (oh == null) {
                    Log.w("MBServiceCompat", "getMediaItem for callback that isn't registered id=" + arg);
                } else {
                    // Wraps the id and the receiver in the payload into a result handle, which is
                    // passed to onLoadItem.
                    ResultHandle aaa1 = new ItemResultHandle(arg, (receiver.ItemReceiver) payload, 0);
                    BrowserService bb = (BrowserService) refo.delegate;
                    bb.currentConnection = oh;
                    bb.onLoadItem(arg, aaa1);
                    bb.currentConnection = null;
                    // onLoadItem must have detached or sent a result before it returns; otherwise
                    // an illegal-state check is raised naming the id.
                    if (!aaa1.isDone()) {
                        Check.illegalState(strings.Concat.join("onLoadItem must call detach() or sendResult() before returning for id=", arg));
                    }
                }
                break;
            }
            default:
                // Default branch, reached by mode 4 from the view constructor or by any unlisted
                // mode: apply the view state, then start the animator held in owner.
                SmbSource.apply((View) target, (ViewState) argument, (playback.PlaybackQueue) payload);
                ((ValueAnimator) owner).start();
                break;
        }
    }
}
