/*
 * Runs one of fourteen small coroutine bodies, chosen by $r8$classId, and each body uses the two
 * captured values L$0 and L$1. A caller builds an instance with its captures. invoke then calls
 * create to get a fresh instance bound to the new continuation and runs invokeSuspend on it with
 * Unit. No body suspends: each runs straight through and returns a value or Unit. For ids 1, 4, 5,
 * 6 and the default branch, create puts the lambda's receiver in L$0, so that value comes from the
 * caller of invoke and not from the constructor.
 */
package app.lyrics;

import app.background.ManagedScope;
import app.background.ScopeEvents;
import app.background.ScopeUtils;
import app.browser.StateMonitor;
import app.browser.SyncState;
import app.browser2.BrowserUiState;
import app.browser2.BrowserViewModel;
import app.browser2.CacheEntry;
import app.cast.AppLog;
import app.compose.lambdas.ActionCallback;
import app.core.MutableState;
import app.core.ResumableCoroutine;
import app.download.Lock;
import app.download.ThumbnailIndexFile;
import app.download.ThumbnailRepository;
import app.extractor.aiff.UriFileCopier;
import app.player.PlayerContentKt;
import app.player.PlayerUiState;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.system.Os;
import android.util.Log;
import android.view.View;
import android.view.Window;

import appcontext.ContextsKt;

import binding.ServiceBinder;
import binding.ServiceBinding;

import collections.CollectionsJVM;

import com.selrador.folderplayer.FolderPlayerApp;
import com.selrador.folderplayer.MainActivity;
import com.selrador.folderplayer.R;
import com.selrador.folderplayer.data.source.SourceConfig;
import com.selrador.folderplayer.media.extractor.WmaPcmDecoder;

import config.ConfigEntry;
import config.NamedConfigEntry;

import context.ContextElement;
import context.ContextHolder;
import context.ContextKey;

import kotlin.coroutines.EmptyCoroutineContext;

import coroutines.BlockingCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import coroutines.TaskHandler;

import db.GroupedModel;
import db.Output;
import db.OutputImpl;

import files.FileUtils;

import http.engine.EngineHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;


import layout.SizeProvider;

import org.jupnp.UpnpService;

import app.provider.PlaylistStore;

import kotlinx.serialization.SerializationStrategy;

import service.ServiceStopper;

import session.CastSession;

import kotlin.Lazy;
import pc.k_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import stdlib.intrinsics.ActionModeUtils;
import stdlib.support.CoroutineSupportKt;

import systembars.SystemBarsController;

import tasks.TaskSlot;

import tracing.Tracer;

import windowcompat.LegacyBarsController;
import windowcompat.ModernBarsController;

/**
 * Several suspend lambdas merged into one class; {@code $r8$classId} selects which body runs.
 */
public final class PlayerTaskContinuation extends SuspendLambda implements dd.p_2 {
    /**
     * Picks the body in create, invokeSuspend and invoke. Ids 0 to 12 have their own case, and any
     * other value takes the default branch, which create rebuilds as id 13.
     */
    public final int $r8$classId;
    /**
     * Holds the first captured value, or the receiver set by create. It is not final because
     * create assigns it after construction.
     */
    public Object L$0;
    /**
     * Holds the second captured value. Each body casts it to a different type, so it must match
     * the id given.
     */
    public final Object L$1;

    /**
     * Builds bodies that have two captures. The id must agree with the types of obj and obj2, or
     * the casts in create and invokeSuspend fail.
     */
    public PlayerTaskContinuation(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = obj;
        this.L$1 = obj2;
    }

    /**
     * Copies the captures into a new instance tied to the given continuation. For bodies that take
     * a receiver, obj becomes L$0 of the copy and only L$1 is carried over.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                return new PlayerTaskContinuation((File) this.L$0, (Uri) this.L$1, continuation, 0);
            case 1:
                PlayerTaskContinuation playerTaskContinuation0 = new PlayerTaskContinuation((Function0) this.L$1, continuation, 1);
                playerTaskContinuation0.L$0 = obj;
                return playerTaskContinuation0;
            case 2:
                return new PlayerTaskContinuation((MainActivity) this.L$0, (Configuration) this.L$1, continuation, 2);
            case 3:
                return new PlayerTaskContinuation((EngineHolder) this.L$0, (PlaylistStore) this.L$1, continuation, 3);
            case 4:
                PlayerTaskContinuation playerTaskContinuation = new PlayerTaskContinuation((CastSession) this.L$1, continuation, 4);
                playerTaskContinuation.L$0 = obj;
                return playerTaskContinuation;
            case 5:
                PlayerTaskContinuation playerTaskContinuation2 = new PlayerTaskContinuation((GroupedModel) this.L$1, continuation, 5);
                playerTaskContinuation2.L$0 = obj;
                return playerTaskContinuation2;
            case 6:
                PlayerTaskContinuation playerTaskContinuation3 = new PlayerTaskContinuation((TaskSlot) this.L$1, continuation, 6);
                playerTaskContinuation3.L$0 = obj;
                return playerTaskContinuation3;
            case 7:
                return new PlayerTaskContinuation((ThumbnailRepository) this.L$0, (SourceConfig) this.L$1, continuation, 7);
            case 8:
                return new PlayerTaskContinuation((StateMonitor) this.L$0, (Function1) this.L$1, continuation, 8);
            case 9:
                return new PlayerTaskContinuation((BrowserViewModel) this.L$0, (SizeProvider) this.L$1, continuation, 9);
            case 10:
                return new PlayerTaskContinuation((ServiceStopper) this.L$0, (ServiceBinding) this.L$1, continuation, 10);
            case 11:
                return new PlayerTaskContinuation((BrowserViewModel) this.L$0, (SourceConfig) this.L$1, continuation, 11);
            case 12:
                return new PlayerTaskContinuation((PlayerUiState) this.L$0, (MutableState) this.L$1, continuation, 12);
            default:
                PlayerTaskContinuation playerTaskContinuation4 = new PlayerTaskContinuation((UpnpService) this.L$1, continuation, 13);
                playerTaskContinuation4.L$0 = obj;
                return playerTaskContinuation4;
        }
    }

    /**
     * Each case runs one body, and each checks the resume value with throwOnFailure before doing
     * its work.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object unit;
        CoroutineScope $this$resolveLocalOffset_u24lambda_u242;
        switch (this.$r8$classId) {
            // Body 0 finds an audio duration. It makes the source a local file, opens it with the
            // native decoder, and returns the length in milliseconds, or null when the length is
            // unknown.
            case 0:
                CoroutineSupportKt.throwOnFailure(obj);
                // The scratch directory is created on demand under the directory in L$0, and an
                // existing one is reused.
                File tempDir = new File((File) this.L$0, "audio_decode_buf");
                tempDir.mkdirs();
                Uri srcUri = (Uri) this.L$1;
                // localFile stays null when the path is not a regular file or linking fails, and
                // no probe runs then.
                File localFile = null;
                if (ActionModeUtils.safeEquals(srcUri.getScheme(), "file")) {
                    String path = srcUri.getPath();
                    if (path != null && new File(path).isFile()) {
                        try {
                            // createTempFile reserves a unique name, and deleting that file frees
                            // the name, because Os.link fails when the target already exists.
                            File tmp = File.createTempFile("probe_", ".tmp", tempDir);
                            tmp.delete();
                            // A hard link avoids copying the data. Deleting the link later leaves
                            // the source file in place.
                            Os.link(path, tmp.getAbsolutePath());
                            localFile = tmp;
                        } catch (Exception e) {
                            // Without a hard link the file is not probed.
                        }
                    }
                } else {
                    // Any other scheme, or a missing one, is copied into the scratch directory
                    // first.
                    localFile = UriFileCopier.INSTANCE.copyUriToCache(srcUri, tempDir);
                }
                Long valueOf = null;
                if (localFile != null) {
                    long handle = 0;
                    try {
                        WmaPcmDecoder wmaPcmDecoder = WmaPcmDecoder.INSTANCE;
                        String absolutePath = localFile.getAbsolutePath();
                        absolutePath.getClass();
                        // A zero handle means the decoder could not open the file, and the
                        // duration then stays null.
                        handle = wmaPcmDecoder.nativeOpenFromFile(absolutePath);
                        if (handle != 0) {
                            long durationUs = wmaPcmDecoder.nativeGetDurationUs(handle);
                            if (durationUs > 0) {
                                // Converts microseconds to milliseconds by truncating, so
                                // 215432100 µs gives 215432 ms. Zero or negative durations count
                                // as unknown.
                                valueOf = Long.valueOf(durationUs / 1000);
                            }
                        }
                    } catch (Exception e2) {
                        // Duration stays unknown when the decoder fails.
                    } finally {
                        // The decoder is closed when it opened the file; the temp file is always deleted.
                        if (handle != 0) {
                            WmaPcmDecoder.INSTANCE.nativeClose(handle);
                        }
                        localFile.delete();
                    }
                }
                return valueOf;
            case 1:
                CoroutineSupportKt.throwOnFailure(obj);
                // Body 1 runs the blocking block in L$1 inside the job of the receiver scope.
                $this$resolveLocalOffset_u24lambda_u242 = (CoroutineScope) this.L$0;
                CoroutineContext $this$blockingCoroutine_u24default = $this$resolveLocalOffset_u24lambda_u242.getCoroutineContext();
                Function0 bl = (Function0) this.L$1;
                try {
                    // The block may throw InterruptedException without declaring it.
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    BlockingCoroutine blockingCoroutine = new BlockingCoroutine();
                    // Registering with the scope's job lets that job's cancellation reach the
                    // running block. The returned handle is stored on the blocking coroutine.
                    blockingCoroutine.cancelHandle = kotlinx.coroutines.JobKt.getJob($this$blockingCoroutine_u24default).invokeOnCompletion(true, true, blockingCoroutine);
                    AtomicIntegerFieldUpdater stateUpdater = BlockingCoroutine.stateUpdater;
                    while (true) {
                        // State 0 is claimed by compare-and-set, which is retried when it fails.
                        // States 2 and 3 also let the block run, and any other state ends in an
                        // exception.
                        int state = stateUpdater.get(blockingCoroutine);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                BlockingCoroutine.unexpectedState(state);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(blockingCoroutine, state, 0)) {
                            continue;
                        }
                        try {
                            return bl.invoke();
                        } finally {
                            // release runs whether the block returns or throws.
                            blockingCoroutine.release();
                        }
                    }
                } catch (InterruptedException cause) {
                    // An interrupt during the block becomes a CancellationException that carries
                    // the original as its cause, so coroutine code treats it as cancellation.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(cause);
                }
            case 2:
                CoroutineSupportKt.throwOnFailure(obj);
                // Body 2 sets the activity's system bars to fit the new configuration in L$1.
                MainActivity activity = (MainActivity) this.L$0;
                Window it = activity.getWindow();
                View view = activity.getWindow().getDecorView();
                final Lock ctrl = new Lock(view);
                final int i3 = Build.VERSION.SDK_INT;
                // API 35 and up use ModernBarsController. Levels 30 to 34 use LegacyBarsController
                // with mode 1, and older levels use mode 0.
                final SystemBarsController systemBarsController = i3 >= 35 ? new ModernBarsController(it, ctrl, 1) : i3 >= 30 ? new LegacyBarsController(it, ctrl, 1) : new LegacyBarsController(it, ctrl, 0);
                Configuration configuration = (Configuration) this.L$1;
                // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. In landscape the bars are
                // unlocked for auto-hide and then hidden at once, and any other orientation shows
                // them.
                if (configuration.orientation == 2) {
                    systemBarsController.unlockForAutoHide();
                    systemBarsController.hideImmediate();
                } else {
                    systemBarsController.show();
                }
                return Unit.INSTANCE;
            case 3:
                CoroutineSupportKt.throwOnFailure(obj);
                // Body 3 registers the PlaylistStore under ScopeEvents.PLAYLIST_KEY with the
                // engine held by L$0.
                PlaylistStore $this$send_u24lambda_u242 = (PlaylistStore) this.L$1;
                ((EngineHolder) this.L$0).engine.register(ScopeEvents.PLAYLIST_KEY, $this$send_u24lambda_u242);
                return Unit.INSTANCE;
            case 4:
                // In body 4, L$0 is the ManagedScope receiver set by create, and L$1 is the
                // CastSession that the callback wraps.
                ManagedScope $this$start2 = (ManagedScope) this.L$0;
                CoroutineSupportKt.throwOnFailure(obj);
                // Launches a TaskHandler on the scope before the context lookup below.
                ScopeUtils.launchOn($this$start2, EmptyCoroutineContext.INSTANCE, new TaskHandler(21));
                CastSession castSession = (CastSession) this.L$1;
                final ActionCallback lazyCall = new ActionCallback(27, castSession);
                Tracer tracer = ContextHolder.tracer;
                final ContextKey akey = ContextElement.KEY;
                // When the scope's context already holds a ContextElement, the callback gets it at
                // once. Otherwise the key and the callback are handed to launchOn.
                ContextElement element = (ContextElement) ScopeUtils.contextOf($this$start2).get(akey.getKey());
                if (element != null) {
                    lazyCall.invoke(element);
                } else {
                    ScopeUtils.launchOn($this$start2, akey, lazyCall);
                }
                return Unit.INSTANCE;
            case 5:
                // Body 5 receives each ConfigEntry as its receiver and groups named entries by
                // their output's "name" value, in the map held by L$1.
                ConfigEntry entry = (ConfigEntry) this.L$0;
                CoroutineSupportKt.throwOnFailure(obj);
                // An entry is grouped only when it is a NamedConfigEntry whose lazy payload yields
                // a non-null output with a non-null "name" value. Every entry, grouped or not,
                // still runs its action.
                if (entry instanceof NamedConfigEntry) {
                    Output output = (OutputImpl) ((Lazy) entry.payload).getValue();
                    Object objectValue = null;
                    if (output != null) {
                        objectValue = output.get("name");
                    }
                    if (objectValue != null) {
                        GroupedModel acc = (GroupedModel) this.L$1;
                        String str = ((NamedConfigEntry) entry).name;
                        str.getClass();
                        Map groups = (Map) acc.wrapped;
                        List names = (List) groups.get(objectValue);
                        // The list for a value is created on first use and later entries append to
                        // it. So two entries whose outputs share a value V give V mapped to both
                        // entry names, in arrival order.
                        if (names == null) {
                            names = new ArrayList<>();
                            groups.put(objectValue, names);
                        }
                        names.add(str);
                    }
                }
                entry.action.invoke();
                return Unit.INSTANCE;
            case 6:
                CoroutineSupportKt.throwOnFailure(obj);
                // Body 6 takes the previous job out of the slot and launches a replacement that is
                // handed that job. It returns true only when the new job is then stored in the
                // slot.
                $this$resolveLocalOffset_u24lambda_u242 = (CoroutineScope) this.L$0;
                final TaskSlot taskSlot = (TaskSlot) this.L$1;
                // getAndSet empties the slot and passes the old job, or null, to the new
                // coroutine.
                final ChildJob cJob = (ChildJob) taskSlot.activeJob.getAndSet(null);
                AtomicReference s = taskSlot.activeJob;
                final Job async2 = app.coroutines.CoroutineBuilders.launch($this$resolveLocalOffset_u24lambda_u242, null, null, new ResumableCoroutine(cJob, taskSlot, null, 22), 3);
                // If another caller has filled the slot first, the new job is not stored and false
                // is returned. A failed compare-and-set against an empty slot is retried.
                while (!s.compareAndSet(null, async2)) {
                    if (s.get() != null) {
                        return false;
                    }
                }
                return true;
            case 7:
                CoroutineSupportKt.throwOnFailure(obj);
                // Body 7 writes the cached thumbnail index for the source in L$1 to that source's
                // index file as JSON.
                ThumbnailRepository thumbnailRepository = (ThumbnailRepository) this.L$0;
                String sourceId = ((SourceConfig) this.L$1).getId();
                try {
                    // With no cache entry, nothing is written. The cached map is copied into a
                    // linked map before encoding.
                    Map map = (Map) thumbnailRepository.indexCache.get(sourceId);
                    if (map != null) {
                        ThumbnailIndexFile indexData = new ThumbnailIndexFile(CollectionsJVM.toLinkedMap(map));
                        File file = thumbnailRepository.indexFile(sourceId);
                        kotlinx.serialization.json.Json serializer = thumbnailRepository.serializer;
                        serializer.getClass();
                        FileUtils.writeText(file, serializer.encodeToString((SerializationStrategy) ThumbnailIndexFile.Companion.serializer(), indexData));
                    }
                } catch (Exception e3) {
                    // Any failure to encode or write is logged and swallowed, so the body still
                    // returns Unit.
                    Log.e("ThumbnailRepository", "Failed to persist thumbnail index for " + sourceId, e3);
                }
                return Unit.INSTANCE;
            case 8:
                CoroutineSupportKt.throwOnFailure(obj);
                // Body 8 passes a snapshot to the callback in L$1 unless the monitor's state is
                // Settled.
                StateMonitor monitor = (StateMonitor) this.L$0;
                SyncState syncState = (SyncState) monitor.delegate.state.getValue();
                SyncState settled = SyncState.Settled;
                if (syncState != settled) {
                    ((Function1) this.L$1).invoke(monitor.snapshot());
                }
                return Unit.INSTANCE;
            case 9:
                CoroutineSupportKt.throwOnFailure(obj);
                // Body 9 stores the width and height from L$1 on the cache entry for the current
                // path. With no entry for that path, nothing changes.
                BrowserViewModel this$0 = (BrowserViewModel) this.L$0;
                SizeProvider result = (SizeProvider) this.L$1;
                int num = result.width();
                int num2 = result.height();
                String currentPath = ((BrowserUiState) this$0.state.getValue()).currentPath;
                LinkedHashMap loadTimes = this$0.loadTimes;
                CacheEntry preloadCache = (CacheEntry) loadTimes.get(currentPath);
                if (preloadCache != null) {
                    // The copy replaces the entry under the same key, so the map keeps its
                    // insertion order.
                    loadTimes.put(currentPath, CacheEntry.copy$default(preloadCache, null, num, num2, null, false, 51));
                }
                return Unit.INSTANCE;
            case 10:
                CoroutineSupportKt.throwOnFailure(obj);
                // Body 10 stops the player service through L$0, then unbinds L$1 when one was
                // given.
                ServiceStopper.unbindAndStopPlayerService((ServiceStopper) this.L$0);
                ServiceBinding binding = (ServiceBinding) this.L$1;
                if (binding != null) {
                    ((ServiceBinder) binding).unbind();
                }
                return Unit.INSTANCE;
            case 11:
                CoroutineSupportKt.throwOnFailure(obj);
                // Body 11 shows a localised sync-success message that names the source in L$1.
                BrowserViewModel this$02 = (BrowserViewModel) this.L$0;
                SourceConfig source = (SourceConfig) this.L$1;
                Context appContext = FolderPlayerApp.appContext;
                String name = ContextsKt.getAppContext().getString(R.string.player_sync_success, source.getName());
                name.getClass();
                this$02.showMessage(name);
                return Unit.INSTANCE;
            case 12:
                CoroutineSupportKt.throwOnFailure(obj);
                // Body 12 logs whether the blended cover bitmap is set, using its identity hash,
                // together with the cover URI. It then copies a non-null bitmap into the state in
                // L$1.
                StringBuilder bt = new StringBuilder("blendedCoverBitmap changed: ");
                PlayerUiState state2 = (PlayerUiState) this.L$0;
                Object obj2 = this.L$1;
                bt.append(state2.blendedCoverBitmap != null ? "non-null(id=" + System.identityHashCode(state2.blendedCoverBitmap) + ")" : "NULL");
                bt.append(" coverUri=").append(state2.coverUri);
                Log.d("FPCoverBlendDebug", bt.toString());
                Bitmap bitmap = state2.blendedCoverBitmap;
                // A null bitmap leaves the state's previous value in place.
                if (bitmap != null) {
                    float spacing = PlayerContentKt.spacing;
                    ((MutableState) obj2).setValue(bitmap);
                }
                return Unit.INSTANCE;
            default:
                CoroutineSupportKt.throwOnFailure(obj);
                // The default body shuts down the UpnpService in L$1. A Throwable from shutdown is
                // captured as a failure value instead of propagating.
                $this$resolveLocalOffset_u24lambda_u242 = (CoroutineScope) this.L$0;
                UpnpService service2 = (UpnpService) this.L$1;
                try {
                    service2.shutdown();
                    unit = Unit.INSTANCE;
                } catch (Throwable t) {
                    unit = ResultKt.createFailure(t);
                }
                Throwable exceptionOrNull = k_2.exceptionOrNull(unit);
                // A captured failure is logged as a warning and otherwise ignored, and the boxed
                // outcome is returned.
                if (exceptionOrNull != null) {
                    AppLog.INSTANCE.warn("PlayerViewModel", "关闭投流专用 UpnpService 失败，忽略", exceptionOrNull);
                }
                return k_2.box(unit);
        }
    }

    /**
     * Builds a fresh instance with create and runs its body with Unit. It returns the body's value
     * for ids 0, 1, 6 and the default branch, and the other ids return Unit whatever their body
     * produced.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                return ((PlayerTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((PlayerTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                PlayerTaskContinuation bt_write = (PlayerTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                bt_write.invokeSuspend(unit);
                return unit;
            case 3:
                PlayerTaskContinuation $this$start = (PlayerTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                $this$start.invokeSuspend(unit2);
                return unit2;
            case 4:
                PlayerTaskContinuation $this$create = (PlayerTaskContinuation) create((ManagedScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                $this$create.invokeSuspend(unit3);
                return unit3;
            case 5:
                PlayerTaskContinuation $this$migrateLegacyConfig = (PlayerTaskContinuation) create((ConfigEntry) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                $this$migrateLegacyConfig.invokeSuspend(unit4);
                return unit4;
            case 6:
                return ((PlayerTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                PlayerTaskContinuation $this$syncOnce = (PlayerTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                $this$syncOnce.invokeSuspend(unit5);
                return unit5;
            case 8:
                PlayerTaskContinuation $this$launchMonitor = (PlayerTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                $this$launchMonitor.invokeSuspend(unit6);
                return unit6;
            case 9:
                PlayerTaskContinuation $this$observe = (PlayerTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                $this$observe.invokeSuspend(unit7);
                return unit7;
            case 10:
                PlayerTaskContinuation unbindAndStopPlayerService = (PlayerTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                unbindAndStopPlayerService.invokeSuspend(unit8);
                return unit8;
            case 11:
                PlayerTaskContinuation $this$initialize = (PlayerTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                $this$initialize.invokeSuspend(unit9);
                return unit9;
            case 12:
                PlayerTaskContinuation $this$initialize2 = (PlayerTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                $this$initialize2.invokeSuspend(unit10);
                return unit10;
            default:
                return ((PlayerTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Builds bodies that take a receiver. L$0 stays null here until create fills it.
     */
    public PlayerTaskContinuation(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$1 = obj;
    }
}
