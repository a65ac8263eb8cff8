/*
 * Bundles five untyped arguments with a selector so one Runnable type can carry eight unrelated
 * jobs. These are: releasing an audio track and dropping a shared executor count, measuring text
 * inside a nested snapshot, chaining a pending command's future, loading browse children, running
 * a custom action, resolving a stream config behind a gate, forwarding a controller command, and
 * building a legacy session queue once every artwork future is counted. Each branch casts the five
 * fields to its own types, so whoever constructs an instance must pass the arguments in the order
 * the chosen branch expects.
 */
package audio2;

import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Trace;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;

import app.callbacks.TaskRunner;
import app.callbacks.ExecutableTask;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.ui.compose.TextStyleSpec;
import app.ui.compose.TextStyles;

import unit.LayoutDirection;
import unit.ScreenDensity;

import font.FontResolver;

import snapshot.MutableSnapshot;
import snapshot.Snapshot;
import snapshot.Snapshots;

import collections.EmptyList;

import text.TextParagraph;

import media.TrackList;
import media.TrackInfo;

import concurrent.DirectExecutor;
import concurrent.Future2;
import concurrent.FutureWrapper;
import concurrent.TransformedFuture;

import async.ProgressListener;

import tasks.ResultSink;

import sync.Gate;

import support.CoroutineSupportKt;

import session.ControllerKeyPair;
import session.ResultCallback;
import session.ResultTransform;
import session.ResultHelper;
import session.MediaSessionImpl;
import session.SessionDispatcher;
import session.ControllerRecord;
import session.ActionRequest;
import session.ControllerKey;
import session.StreamConfig;
import session.PlayerService;
import session.PendingCommand;
import session.CommandState;
import session.LibraryServiceStub;
import session.QueueBuilder;

import browse.ActionCallback;
import browse.Callback2;

import util.Executors;
import util.Log2;

/**
 * Runs one of several deferred tasks, selected by {@link #id}, on the arguments it was created with.
 */
public final class TaskRunnable implements Runnable {

    /**
     * Chooses the branch in run; any value other than 0 through 6 falls into the queue-building
     * default branch.
     */
    public final int id;
    /**
     * The type of each of these five fields depends on id, and a mismatch fails with
     * ClassCastException only when run executes.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The selector comes last in the parameter list, after the five arguments.
     */
    public TaskRunnable(Object first, Object second, Object third, Object fourth, Object fifth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                AudioTrack audioTrack = (AudioTrack) this.first;
                AudioSinkListener listener = (AudioSinkListener) this.second;
                Handler handler = (Handler) this.third;
                Source source = (Source) this.fourth;
                Gate gate = (Gate) this.fifth;
                // The finally block still notifies, opens the gate and decrements the count if
                // flush or release throws.
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // Posting is skipped when the handler's thread has ended, so no callback is
                    // queued to a thread that will never run it.
                    if (listener != null && handler.getLooper().getThread().isAlive()) {
                        handler.post(new ExecutableTask(listener, source, 3));
                    }
                    gate.open();
                    // The count and executor are shared static state, hence the lock; for example,
                    // a count of 1 drops to 0 and the executor is shut down and cleared, while a
                    // count of 2 drops to 1 and the executor stays.
                    synchronized (AudioSink.lock) {
                        int i;
                        i = AudioSink.refCount - 1;
                        AudioSink.refCount = i;
                        if (i == 0) {
                            AudioSink.executor.shutdown();
                            AudioSink.executor = null;
                        }
                    }
                }
                return;
            case 1:
                TextStyleSpec textStyleSpec = (TextStyleSpec) this.first;
                LayoutDirection layoutDirection = (LayoutDirection) this.second;
                String str = (String) this.third;
                ScreenDensity density = (ScreenDensity) this.fourth;
                FontResolver fontResolver = (FontResolver) this.fifth;
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    Snapshot current = Snapshots.currentSnapshot();
                    MutableSnapshot mutable = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
                    // A read-only current snapshot cannot host a nested mutable one, so that case
                    // ends in the IllegalStateException below.
                    MutableSnapshot snapshot = mutable != null ? mutable.takeNestedMutableSnapshot(null, null) : null;
                    if (snapshot == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // makeCurrent returns the previous snapshot, which the finally block
                        // restores even if measurement throws.
                        Snapshot previous = snapshot.makeCurrent();
                        try {
                            TextStyleSpec resolved = TextStyles.resolve(textStyleSpec, layoutDirection);
                            EmptyList emptyList = EmptyList.INSTANCE;
                            // The paragraph is not kept; only the measure call runs, with empty
                            // lists for both list arguments.
                            new TextParagraph(str, resolved, emptyList, emptyList, fontResolver, density).measure();
                        } finally {
                            Snapshot.restoreCurrent(previous);
                        }
                    } catch (Throwable th) {
                        // On any failure the nested snapshot is disposed before the throwable is
                        // rethrown, so it is never left open.
                        snapshot.dispose();
                        throw th;
                    }
                    // Changes are applied to the parent and the result is checked only on success,
                    // and the snapshot is disposed afterwards.
                    snapshot.apply().check();
                    snapshot.dispose();
                } finally {
                    Trace.endSection();
                }
                return;
            case 2:
                // Invokes the command's target with its three stored arguments and attaches
                // ProgressListener variant 2, which holds the sink, closed flag, state and playing
                // flag, to the returned future.
                ResultSink sink = (ResultSink) this.first;
                PendingCommand command = (PendingCommand) this.second;
                AtomicBoolean closed = (AtomicBoolean) this.third;
                CommandState state = (CommandState) this.fourth;
                AtomicBoolean playing = (AtomicBoolean) this.fifth;
                ((Future2) command.target.invoke(command.firstArgument, command.secondArgument, command.thirdArgument))
                        .addListener(new ProgressListener(sink, closed, state, playing, 2), DirectExecutor.INSTANCE);
                return;
            case 3:
                DirectExecutor directExecutor = DirectExecutor.INSTANCE;
                LibraryServiceStub stub = (LibraryServiceStub) this.first;
                ControllerKey controllerKey = (ControllerKey) this.second;
                Callback2 callback2 = (Callback2) this.third;
                Bundle bundle = (Bundle) this.fourth;
                String str2 = (String) this.fifth;
                MediaSessionImpl sessionImpl = stub.sessionImpl;
                // 50003: command code checked before loading children
                if (!stub.commandChecker.isCommandAvailable(controllerKey, 50003)) {
                    // A denied controller gets a null result here, not an error.
                    callback2.sendResult(null);
                    return;
                }
                if (bundle != null) {
                    // The context's class loader is set before any extras are read, so unparceling
                    // the bundle can resolve the app's classes.
                    bundle.setClassLoader(sessionImpl.context.getClassLoader());
                    // A BadParcelableException while reading the extras is swallowed, and the
                    // unpaged load below runs instead.
                    try {
                        int page = bundle.getInt("android.media.browse.extra.PAGE");
                        int pageSize = bundle.getInt("android.media.browse.extra.PAGE_SIZE");
                        // getInt returns 0 for a missing key, so a bundle without paging extras
                        // gives page 0 and pageSize 0, fails this test and takes the unpaged path.
                        if (page >= 0 && pageSize > 0) {
                            // The loadChildren future is transformed by ResultTransform variant 1,
                            // and ResultCallback variant 0 then hands the transformed future and
                            // callback2 to the direct executor on completion.
                            TransformedFuture pagedFuture = Executors.transformAsync(
                                    sessionImpl.loadChildren(controllerKey, str2, page, pageSize, ResultHelper.toParams(sessionImpl.context, bundle)),
                                    new ResultTransform(stub, 1));
                            pagedFuture.addListener(new ResultCallback(pagedFuture, callback2, 0), directExecutor);
                            return;
                        }
                    } catch (BadParcelableException unused) {
                    }
                }
                // Page 0 of Integer.MAX_VALUE with null params requests all children unpaged.
                TransformedFuture future = Executors.transformAsync(
                        sessionImpl.loadChildren(controllerKey, str2, 0, Integer.MAX_VALUE, null),
                        new ResultTransform(stub, 1));
                future.addListener(new ResultCallback(future, callback2, 0), directExecutor);
                return;
            case 4:
                LibraryServiceStub stub2 = (LibraryServiceStub) this.first;
                String str3 = (String) this.second;
                ControllerKey controllerKey2 = (ControllerKey) this.third;
                Callback2 actionCallback = (ActionCallback) this.fourth;
                Bundle bundle2 = (Bundle) this.fifth;
                // The availability check uses empty extras; the caller's bundle2 reaches only
                // performAction.
                ActionRequest actionRequest = new ActionRequest(str3, Bundle.EMPTY);
                if (!stub2.commandChecker.isActionAvailable(controllerKey2, actionRequest)) {
                    // Unlike the children branch, denial here reports an error rather than a null
                    // result.
                    actionCallback.sendError();
                    return;
                } else {
                    FutureWrapper actionFuture = stub2.sessionImpl.performAction(controllerKey2, actionRequest, bundle2);
                    // ExecutableTask variant 20 receives the action future and the callback once
                    // the future completes.
                    actionFuture.addListener(new ExecutableTask(actionFuture, actionCallback, 20), DirectExecutor.INSTANCE);
                    return;
                }
            case 5:
                LibraryServiceStub stub3 = (LibraryServiceStub) this.first;
                AtomicReference value = (AtomicReference) this.second;
                ControllerKey controllerKey3 = (ControllerKey) this.third;
                StreamConfig streamConfig = (StreamConfig) this.fourth;
                Gate gate2 = (Gate) this.fifth;
                // The value is stored before the gate opens, so anything released by the gate
                // finds it already set.
                value.set(stub3.sessionImpl.resolve(controllerKey3, streamConfig));
                gate2.open();
                return;
            case 6:
                ControllerRecord controllerRecord = (ControllerRecord) this.first;
                ControllerKeyPair remoteKey2 = (ControllerKeyPair) this.second;
                String str4 = (String) this.third;
                Bundle bundle3 = (Bundle) this.fourth;
                PlayerService playerService = (PlayerService) this.fifth;
                // The command callback runs synchronously on this thread before the TaskRunner is
                // handed to the controller's executor.
                controllerRecord.callbacks.onCommand(remoteKey2, str4, bundle3);
                controllerRecord.executor.execute(new TaskRunner(controllerRecord, playerService, str4, bundle3));
                return;
            default:
                QueueBuilder queueBuilder = (QueueBuilder) first;
                AtomicInteger atomicInteger = (AtomicInteger) second;
                ArrayList arrayList = (ArrayList) third;
                ArrayList arrayList2 = (ArrayList) fourth;
                TrackList trackList = (TrackList) fifth;
                // Every run increments the shared counter, and only the run that makes it equal
                // the track count builds the queue; with 3 tracks, the first two calls return and
                // the third builds it.
                if (atomicInteger.incrementAndGet() == arrayList.size()) {
                    android.support.v4.media.session.z_2 sessionCompat = ((SessionDispatcher) queueBuilder.owner).sessionCompat;
                    ArrayList queue = new ArrayList();
                    // The second list is read by the same index as the track list, so future i
                    // supplies the artwork for track i, and a null future means no artwork.
                    for (int i = 0; i < arrayList2.size(); i++) {
                        Future2 future2 = (Future2) arrayList2.get(i);
                        Bitmap bitmap = null;
                        if (future2 != null) {
                            try {
                                // lets the checked ExecutionException be caught below
                                if (false) {
                                    throw (ExecutionException) null;
                                }
                                bitmap = (Bitmap) CoroutineSupportKt.getDone(future2);
                            } catch (CancellationException | ExecutionException e) {
                                // A cancelled or failed future is logged and leaves bitmap null,
                                // so the item is still added without artwork.
                                Log2.e("MediaSessionLegacyStub", "Failed to get bitmap", e);
                            }
                        }
                        MediaDescriptionCompat description = ResultHelper.toMediaDescription((TrackInfo) arrayList.get(i), bitmap);
                        // The item id is the loop index, which is never -1 here, so ids run 0, 1,
                        // 2 and so on.
                        queue.add(new MediaSessionCompat$QueueItem(null, description, (i == -1) ? -1 : i));
                    }
                    // Below SDK 21 the queue passes through truncateList first, and a warning is
                    // logged when the sent size differs from trackList.count().
                    if (Executors.sdkInt < 21) {
                        ArrayList list = ResultHelper.truncateList(queue);
                        if (list.size() != trackList.count()) {
                            Log2.w("MediaSessionLegacyStub", "Sending " + list.size() + " items out of " + trackList.count());
                        }
                        SessionDispatcher.setQueue(sessionCompat, list);
                        return;
                    }
                    SessionDispatcher.setQueue(sessionCompat, queue);
                }
                return;
        }
    }
}
