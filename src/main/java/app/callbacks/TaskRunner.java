/*
 * Runs one of many jobs picked by kind, using up to three untyped arguments captured at
 * construction and cast inside run. This lets a single Runnable class stand in for many small
 * callbacks posted to handlers and executors. The jobs cover queue tracking, forwarding errors to
 * listeners, font loading, floating action modes, UPnP event delivery, an SMB read-stall watchdog,
 * future transformations, media-button dispatch, and media session and notification setup. All
 * fields are final, so a given instance repeats the same job each time it runs.
 */
package app.callbacks;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;
import android.view.ActionMode;
import android.view.KeyEvent;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.jupnp.model.gena.RemoteGENASubscription;
import org.jupnp.model.message.gena.IncomingEventRequestMessage;
import jupnp.ReceivingEvent;

import app.musicsource.SmbDataSource;
import app.callbacks.a1_2;
import app.callbacks.j1_2;
import app.callbacks.x_2;
import w6.d2_2;
import w6.i3_2;
import w6.m2_2;
import w6.p2;
import w6.p3_2;
import w6.t1_2;
import w6.t3_2;
import w6.u1_2;
import w6.u3;
import w6.v1_2;
import w6.w3_2;
import w6.y3_2;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunner(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Stores service, mediaId and extras as the three arguments of job 16, which looks up a custom
     * command by that id.
     */
    public TaskRunner(w6.q1_2 record, w6.s_2 service, String mediaId, Bundle extras) {
        this(service, mediaId, (Object) extras, 16);
    }

    /**
     * Stores receiver, requester and callback as the arguments of job 13, the permission-checked
     * request path.
     */
    public TaskRunner(w6.f1_2 receiver, u1_2 requester, p4.g_2 callback, String actionName) {
        this(receiver, requester, callback, 13);
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.first;
        Object obj2 = this.second;
        Object obj3 = this.third;
        switch (i) {
            case 0:
                a1_2 periodQueue = (a1_2) obj;
                com.google.common.collect.ImmutableList.Builder queueBuilder = (com.google.common.collect.ImmutableList.Builder) obj2;
                i5.w_2 readingPeriod = (i5.w_2) obj3;

                // Builds the queue, records it, and makes its first item current together with the
                // reading period. p is computed only if it is still unset, then the tracker is
                // updated from the player's q0 value.
                d5.h_2 mPlaybackSession = periodQueue.c;
                com.google.common.collect.ImmutableList queue = queueBuilder.build();
                d5.g_2 queueTracker = mPlaybackSession.p;
                s4.y0_2 currentPlayer = mPlaybackSession.s;
                queueTracker.n = d8.l0_2.o(queue);
                // An empty queue leaves q and r unchanged, so the previous current item survives.
                if (!queue.isEmpty()) {
                    queueTracker.q = (i5.w_2) queue.get(0);
                    queueTracker.r = readingPeriod;
                }
                if ((i5.w_2) queueTracker.p == null) {
                    queueTracker.p = d5.g_2.m(currentPlayer, (d8.l0_2) queueTracker.n, (i5.w_2) queueTracker.q, (s4.e1_2) queueTracker.m);
                }
                queueTracker.H(currentPlayer.q0());
                return;
            case 1:
                // The Pair in the second argument carries the response code and media item, and
                // both are passed on with the third argument.
                a1.h1_2 forwardingListener = (a1.h1_2) obj;
                ((j1_2) forwardingListener.n).h.m((Integer) ((Pair) obj2).first, (i5.w_2) ((Pair) obj2).second, (i5.s_2) obj3);
                return;
            case 2:
                a1.h1_2 errorListenerHolder = (a1.h1_2) obj;
                Exception exception = (Exception) obj3;
                Integer responseCode = (Integer) ((Pair) obj2).first;
                i5.w_2 media = (i5.w_2) ((Pair) obj2).second;
                ((j1_2) errorListenerHolder.n).h.w(responseCode, media, exception);
                return;
            case 3:
                ((di.s0) obj).a((di.y_2) obj2, (Throwable) obj3);
                return;
            case 4:
                yf.f_2 loaderCallback = (yf.f_2) obj2;
                // Any failure, including a missing provider, is reported to the callback. The
                // executor is then shut down so its threads do not outlive the failed load.
                try {
                    f4.r_2 metadataLoader = vb.e_2.i(((c3.b_2) obj).a);
                    if (metadataLoader == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    f4.q_2 fontProvider = (f4.q_2) metadataLoader.a;
                    // The executor is assigned while holding the provider's lock object d, so it
                    // is in place before the load below starts.
                    synchronized (fontProvider.d) {
                        fontProvider.f = (ThreadPoolExecutor) obj3;
                    }
                    metadataLoader.a.a(new f4.k_2(loaderCallback, (ThreadPoolExecutor) obj3));
                    return;
                } catch (Throwable e) {
                    loaderCallback.z(e);
                    ((ThreadPoolExecutor) obj3).shutdown();
                    return;
                }
            case 5:
                ((f5.l_2) obj2).w(((f5.k_2) obj).a, ((f5.k_2) obj).b, (Exception) obj3);
                return;
            case 6:
                b0.j1_2 eventDispatcher = (b0.j1_2) obj;
                i5.s_2 errorInfo = (i5.s_2) obj3;
                i5.a0_2 controllerRecord = (i5.a0_2) obj2;

                controllerRecord.m(eventDispatcher.n, (i5.w_2) eventDispatcher.o, errorInfo);
                return;
            case 7:
                l0.h_2 textToolbar = (l0.h_2) obj;
                l0.e_2 actionModeHandler = (l0.e_2) obj2;
                l0.f_2 closer = (l0.f_2) obj3;

                // The second argument, 1, is ActionMode.TYPE_FLOATING. The result is stored in h
                // even when it is null.
                ActionMode actionMode = textToolbar.a.startActionMode(new l0.p_2(actionModeHandler), 1);
                ed.l_2.b(textToolbar.h, actionMode);

                // A null result means no action mode was shown, so the closer is called to release
                // what was set up for it.
                if (actionMode == null) {
                    closer.close();
                    return;
                }
                return;
            case 8:
                ReceivingEvent.a((ReceivingEvent) obj, (RemoteGENASubscription) obj2, (IncomingEventRequestMessage) obj3);
                return;
            case 9:
                // Logs diagnostics every 3 seconds while the SMB read stays blocked, for up to 60 seconds.
                AtomicBoolean atomicBoolean = (AtomicBoolean) obj;
                SmbDataSource smbDataSource = (SmbDataSource) obj2;

                Thread thread = (Thread) obj3;
                // The flag is set by the reader when it finishes, and it ends the watch. Example:
                // if it stays false, reports are logged at 3, 6, and so on up to 60 seconds, which
                // is twenty reports, and then the loop returns. An interrupt during the sleep also
                // ends the watch quietly.
                int elapsedSeconds = 0;
                while (true) {
                    if (!atomicBoolean.get()) {
                        try {
                            Thread.sleep(3000L);
                            // Checks the flag again after the sleep, so a read that finished while
                            // this thread slept produces no report.
                            if (atomicBoolean.get()) {
                                return;
                            }
                            elapsedSeconds += 3;
                            Log.w("SmbStallDiag", "read(" + smbDataSource.filePath + ") still blocked after " + elapsedSeconds + "s on thread [" + thread.getName() + ", state=" + thread.getState() + "]");
                            StackTraceElement[] stackTrace = thread.getStackTrace();
                            Iterator frameIterator = qc.k_2.u0(15, stackTrace).iterator();
                            int i2 = 0;
                            while (frameIterator.hasNext()) {
                                Object frame = frameIterator.next();
                                int i3 = i2 + 1;
                                if (i2 < 0) {
                                    s8.i_2.g0();
                                    throw null;
                                }
                                Log.w("SmbStallDiag", "  #" + i2 + " " + (StackTraceElement) frame);
                                i2 = i3;
                            }
                            // Stack traces of other threads are collected alongside the blocked
                            // thread's frames, to show what might be holding it up.
                            zf.f_2 otherThreads = new zf.f_2(new zf.f_2(qc.o_2.v0((Iterable) Thread.getAllStackTraces().keySet()), true, new n0.d_2(10, thread)), true, new ra.v_2(6));
                            Iterator threadIterator = ((Object) otherThreads instanceof zf.c_2 ? ((zf.c_2) (Object) otherThreads).take()
                                    : new zf.o_2(otherThreads)).iterator();
                            while (threadIterator.hasNext()) {
                                Thread thread2 = (Thread) threadIterator.next();
                                String name = thread2.getName();
                                String state = String.valueOf(thread2.getState());
                                StackTraceElement[] stackTrace2 = thread2.getStackTrace();
                                String frames = qc.o_2.G0(qc.k_2.u0(6, stackTrace2), " <- ", null, null, null, 62);
                                Log.w("SmbStallDiag", "  other thread [" + name + ", state=" + state + "]: " + frames);
                            }
                            if (elapsedSeconds >= 60) {
                                return;
                            }
                        } catch (InterruptedException unused) {
                            return;
                        }
                    } else {
                        return;
                    }
                }
            case 10:
                // Completes resultFuture with transform applied to sourceFuture's value.
                // Cancellation of the source cancels the result without interrupting it. An
                // ExecutionException is unwrapped to its cause when there is one, and failures
                // inside transform also complete the result exceptionally.
                com.google.common.util.concurrent.ListenableFuture sourceFuture = (com.google.common.util.concurrent.ListenableFuture) obj;
                g8.c0_2 resultFuture = (g8.c0_2) obj2;
                g8.q_2 transform = (g8.q_2) obj3;
                Object sourceValue;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    sourceValue = gd.a_2.t(sourceFuture);
                } catch (CancellationException e) {
                    resultFuture.cancel(false);
                    return;
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    resultFuture.l(cause != null ? cause : e);
                    return;
                } catch (RuntimeException | Error e) {
                    resultFuture.l(e);
                    return;
                }
                try {
                    resultFuture.m(transform.apply(sourceValue));
                } catch (Throwable e) {
                    resultFuture.l(e);
                }
                return;
            case 11:
                g8.p_2 future = (g8.c0_2) obj;
                x_2 executableTask = (x_2) obj2;
                w3_2 sessionResult = (w3_2) obj3;
                try {
                    // If future is already in the g8.a_2 state, the task is skipped entirely.
                    // Otherwise it runs, and sessionResult becomes the value; a throw from the
                    // task becomes the failure instead.
                    if (!(future.m instanceof g8.a_2)) {
                        executableTask.run();
                        future.k(sessionResult);
                    }
                } catch (Throwable e) {
                    future.l(e);
                }
                return;
            case 12:
                com.google.common.util.concurrent.ListenableFuture bitmapFuture = (com.google.common.util.concurrent.ListenableFuture) obj;
                g8.p_2 settableFuture = (g8.c0_2) obj2;
                s4.i0_2 track = (s4.i0_2) obj3;
                Bitmap bitmap = null;
                // A cancelled or failed bitmap future is logged, and the result is still set,
                // using a null bitmap. Callers waiting on settableFuture therefore get an answer
                // in those cases.
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    bitmap = (Bitmap) gd.a_2.t(bitmapFuture);
                } catch (CancellationException | ExecutionException e2) {
                    v4.c_2.o("MLSLegacyStub", "failed to get bitmap", e2);
                }
                settableFuture.k(i3_2.c(track, bitmap));
                return;
            case 13:
                w6.f1_2 mediaController2 = (w6.f1_2) obj;
                u1_2 controllerKey = (u1_2) this.second;
                p4.g_2 resultCallback = (p4.g_2) obj3;

                // Checks whether the controller may use command code 50004; if not, the callback
                // receives null and nothing else happens.
                if (!mediaController2.w.u(controllerKey, 50004)) {
                    resultCallback.f(null);
                    return;
                }
                w6.j1_2 mediaSessionImpl = mediaController2.y;
                mediaSessionImpl.A(controllerKey);
                // The future is built the same way as in ActionDispatcher.g, then transformed by
                // c1_2. The callback is completed on the direct executor, in whichever thread
                // finishes the future.
                g8.v_2 sessionResultFuture = gd.a_2.x(w6.o_2.h(-6, null));
                sessionResultFuture.d(new w6.i1_2(mediaSessionImpl, sessionResultFuture, 0), new w6.h1_2(mediaSessionImpl, 0));
                g8.c0_2 transformedFuture = v4.y_2.N(sessionResultFuture, new w6.c1_2(mediaController2, 0));
                transformedFuture.d(new w6.d1_2(transformedFuture, resultCallback, 1), g8.r_2.INSTANCE);
                return;
            case 14:
                w6.f1_2 mediaController22 = (w6.f1_2) obj;
                u1_2 controllerKey2 = (u1_2) this.second;

                // Command code 50002 gates this job; when it is not allowed, the request is
                // dropped silently.
                if (!mediaController22.w.u(controllerKey2, 50002)) {
                    return;
                }
                mediaController22.y.y(controllerKey2, (String) this.third);
                return;
            case 15:
                w6.j1_2 mediaSessionImpl2 = (w6.j1_2) obj;
                u1_2 controllerKey3 = (u1_2) this.second;
                String sessionKey = (String) this.third;

                t1_2 controllerInfo = controllerKey3.d;
                // Registers the pair in both maps, one keyed by session key and the other by
                // controller info, so either can be found from the other.
                mediaSessionImpl2.A.b(sessionKey, controllerKey3);
                mediaSessionImpl2.B.b(controllerInfo, sessionKey);
                return;
            case 16:
                w6.s_2 playerService = (w6.s_2) obj;
                String customAction = (String) obj2;
                Bundle actionExtras = (Bundle) obj3;

                // V0 is called before each read of the session's command set, here and again
                // before the second check below.
                playerService.V0();
                w6.r_2 sessionState = playerService.c;
                Iterator commandIterator = (!sessionState.I0() ? u3.n : sessionState.F0()).m.l_3();
                t3_2 matchingCommand = null;
                // Picks the first command whose m is 0 and whose name equals the requested action;
                // no match means nothing is sent.
                while (commandIterator.hasNext()) {
                    t3_2 command = (t3_2) commandIterator.next();
                    if (command.m == 0 && command.n.equals(customAction)) {
                        matchingCommand = command;
                        break;
                    }
                }
                if (matchingCommand != null) {
                    playerService.V0();
                    // The command set is read again, so the command is sent only if it is still
                    // available. The extras go into a new command instance, and the outcome is
                    // handled by c8.d_2 on the direct executor.
                    if ((!sessionState.I0() ? u3.n : sessionState.F0()).m.contains(matchingCommand)) {
                        com.google.common.util.concurrent.ListenableFuture commandFuture = playerService.T0(new t3_2(customAction, actionExtras), Bundle.EMPTY);
                        c8.d_2 resultHandler = new c8.d_2(customAction, 5);
                        g8.r_2 directExecutor = g8.r_2.INSTANCE;
                        commandFuture.addListener(new g8.t_2(commandFuture, resultHandler), directExecutor);
                    }
                }
                return;
            case 17:
                w6.j1_2 mediaSessionImpl3 = (w6.j1_2) obj;
                ((Runnable) obj2).run();
                mediaSessionImpl3.g.e.m((u1_2) obj3);
                return;
            case 18:
                android.support.v4.media.a_2 mediaButtonHandler = (android.support.v4.media.a_2) obj;
                u1_2 key = (u1_2) obj2;
                KeyEvent keyEvent = (KeyEvent) obj3;

                w6.j1_2 player = (w6.j1_2) mediaButtonHandler.c;
                // When j accepts the key, the key event is handled directly. Otherwise a d2_2 task
                // with code 1 is dispatched for the key's token.
                if (player.j(key)) {
                    player.b(keyEvent, false);
                } else {
                    m2_2 sessionDispatcher = player.h;
                    p4.m_2 token = key.a;
                    sessionDispatcher.G(1, new d2_2(sessionDispatcher, 8), token);
                }
                // Clears b after dispatch, whichever path was taken.
                mediaButtonHandler.b = null;
                return;
            case 19:
                p2 sessionHandle = (p2) obj;
                w6.q1_2 controllerRecord4 = (w6.q1_2) obj2;
                w6.a1_2 controllerKeyPair = (w6.a1_2) obj3;

                w6.j1_2 mediaSessionImpl4 = controllerKeyPair.a;
                p2 sessionInterface = controllerRecord4.a;
                HashMap mediaNotificationManagerMap = controllerRecord4.g;
                // The map guards creation, so each controller key pair gets at most one
                // notification session. The handler is stored in the map before work is posted to
                // it.
                if (!mediaNotificationManagerMap.containsKey(controllerKeyPair)) {
                    w6.p1_2 listener = new w6.p1_2(sessionInterface, controllerKeyPair);
                    Bundle bundle = new Bundle();
                    // This flag is the only entry in the extras given to the new session.
                    bundle.putBoolean("androidx.media3.session.MediaNotificationManager", true);

                    y3_2 mediaStoreListener = mediaSessionImpl4.i;
                    Bundle extras = Bundle.EMPTY;
                    v4.y_2.p();
                    Bundle legacyExtras = new Bundle(bundle);
                    Looper looper = Looper.getMainLooper();
                    w6.t_2 mainHandler = new w6.t_2(looper);
                    // A legacy player wrapper is created only when e() on the listener's m is
                    // true; otherwise null is passed.
                    pe.b_2 legacyPlayer = mediaStoreListener.m.e() ? new pe.b_2(new y4.j_2(sessionInterface)) : null;

                    w6.s_2 session = new w6.s_2(
                            sessionInterface, mediaStoreListener, legacyExtras, listener, looper, mainHandler, legacyPlayer);
                    v4.y_2.G(new Handler(looper), new w6.p_2(mainHandler, session, 0));
                    mediaNotificationManagerMap.put(controllerKeyPair, mainHandler);
                    mainHandler.d(new ji.j0_2(controllerRecord4, mainHandler, listener, controllerKeyPair, 7), controllerRecord4.e);
                }
                // s is replaced on every run, even when the session already existed.
                mediaSessionImpl4.s = new ra.i_2(18, sessionHandle);
                return;
            default:
                w6.j1_2 mediaSessionImpl5 = (w6.j1_2) obj;
                v1_2 requestInfo = (v1_2) obj3;

                // The request is passed to the session listener only while k() is false.
                if (!mediaSessionImpl5.k()) {
                    p3_2 sessionListener = mediaSessionImpl5.p;
                    i3_2.D(sessionListener, requestInfo);
                }
                return;
        }
    }
}
