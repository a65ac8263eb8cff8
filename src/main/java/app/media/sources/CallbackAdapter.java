/*
 * Packs three untyped references and an integer tag into one object that can serve as any of six
 * callback interfaces; each interface method casts the three fields to the types it needs and uses
 * them. Only apply reads the tag, choosing between two ways of wrapping a request into a session
 * task; the other methods act the same for any tag. A caller must therefore fill the fields with
 * the types expected by whichever method will be invoked, or the casts throw ClassCastException.
 */
package app.media.sources;

import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;

import app.callbacks.ExecutableTask;
import app.callbacks.TaggedCallback;
import app.callbacks.TaskRunner;

import app.media.cache.PlaybackSupport;

import g8.Function2;
import g8.Future2;
import g8.SettableFuture;

import java.util.Collection;
import java.util.List;

import ji.ProgressListener;

import media.IntCallback;

import na.ProfileInstallerCallback;

import w6.PlaylistStore;

import util.ActionHandler;
import util.Executors;

import w6.ActionRequest;
import w6.AttachHost;
import w6.BrowseParams;
import w6.ConnectionInfo;
import w6.ControllerAction;
import w6.ControllerCallback;
import w6.ControllerKey;
import w6.MediaItemsCallback;
import w6.MediaSessionImpl;
import w6.PageWindow;
import w6.PlayerStateInfo;
import w6.RemoteSession;
import w6.RequestInfo;
import w6.SessionCallbackHolder;
import w6.SessionDispatcher;
import w6.SessionTask;

import y4.FtpSource;
import androidx.media3.datasource.DataSource;

public final class CallbackAdapter implements FtpSource, SessionTask, ActionHandler, AttachHost, ControllerAction, Function2 {
    /**
     * Their meaning is set per method by the casts below, so the same slot holds a session, a
     * PageWindow, a TaggedCallback, a PlaylistStore or a SessionDispatcher depending on which
     * method runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Read only by apply: 5 selects the RequestInfo path, and any other value selects the
     * media-items path.
     */
    public final int kind;

    @Override
    public final Future2 apply(Object input) {
        // Both branches build the same pipeline: an ExecutableTask bound to the session and
        // controller, handed with a fresh SettableFuture and a SessionCallbackHolder(0) to a
        // TaskRunner that goes through Executors.postOrRun on the session's handler. The future
        // returned is the one given to that runnable, so its completion rests on that runnable.
        switch (this.kind) {
            case 5:
                MediaSessionImpl session = (MediaSessionImpl) this.first;
                ControllerKey controller = (ControllerKey) this.second;
                ConnectionInfo browser = (ConnectionInfo) this.third;
                RequestInfo params = (RequestInfo) input;
                Handler handler = session.handler;
                TaskRunner taskRunner = new TaskRunner(session, browser, params, 20);
                final ExecutableTask executableTask = new ExecutableTask(session, controller, taskRunner);
                SessionCallbackHolder transform = new SessionCallbackHolder(0);
                SettableFuture settableFuture = new SettableFuture();
                Executors.postOrRun(handler, new TaskRunner(settableFuture, executableTask, transform, 11));
                return settableFuture;
            // Any kind other than 5 lands here, with input treated as a List of media items and
            // the third field as a MediaItemsCallback.
            default:
                MediaSessionImpl session2 = (MediaSessionImpl) this.first;
                ControllerKey controller2 = (ControllerKey) this.second;
                MediaItemsCallback callback = (MediaItemsCallback) this.third;
                List mediaItems = (List) input;
                Handler handler2 = session2.handler;
                ProgressListener progressListener = new ProgressListener(session2, callback, controller2, mediaItems, 11);
                final ExecutableTask executableTask2 = new ExecutableTask(session2, controller2, progressListener);
                SessionCallbackHolder transform2 = new SessionCallbackHolder(0);
                SettableFuture settableFuture2 = new SettableFuture();
                Executors.postOrRun(handler2, new TaskRunner(settableFuture2, executableTask2, transform2, 11));
                return settableFuture2;
        }
    }

    @Override
    public final void notifyIfSubscribed(ControllerCallback callback, int seq) throws RemoteException {
        MediaSessionImpl session = (MediaSessionImpl) this.first;
        String parentId = (String) this.second;
        BrowseParams params = (BrowseParams) this.third;
        // A callback with no entry in the subscription map yields null and is skipped, as is one
        // subscribed only to other parent ids.
        Collection subscribed = (Collection) session.subscriptions.asMap().get(callback);
        if (subscribed != null && subscribed.contains(parentId)) {
            callback.notifyChildrenChanged(seq, parentId, params);
        }
    }

    @Override
    public final void sendResult(RemoteSession callback, int seq) throws RemoteException {
        // The ActionRequest is sent as a Bundle, followed by the third field's Bundle, which is
        // passed without the null check that connect applies.
        callback.sendCommand(((PageWindow) this.first).caller, seq, ((ActionRequest) this.second).toBundle(), (Bundle) this.third);
    }

    public CallbackAdapter(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Each call builds a new MultiSchemeDataSource from the three fields; nothing is cached
     * between calls.
     */
    @Override
    public DataSource createSession() {
        return new MultiSchemeDataSource((TaggedCallback) this.first, (ProfileInstallerCallback) this.second, (PlaybackSupport) this.third);
    }

    /**
     * Passes the position held in each of two PlaylistStore values, first then second, plus the
     * third field as an Integer; each store's value must be a PlayerStateInfo.
     */
    @Override
    public final void invoke(Object listener) {
        ((IntCallback) listener).onPositionChanged(((PlayerStateInfo) ((PlaylistStore) this.first).value).positionState.position, ((PlayerStateInfo) ((PlaylistStore) this.second).value).positionState.position, (Integer) this.third);
    }

    @Override
    public void connect(ControllerKey message) {
        ActionRequest action = (ActionRequest) this.second;
        Bundle cb = (Bundle) this.third;
        // A null extras Bundle is replaced with Bundle.EMPTY so the listener never receives null.
        if (cb == null) {
            cb = Bundle.EMPTY;
        }
        ((SessionDispatcher) this.first).listener.dispatch(message, action, cb);
    }
}
