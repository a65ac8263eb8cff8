/*
 * One coroutine body class whose kind, fixed at construction, picks which of eight jobs it runs
 * against its target: journal upkeep for a DiskLruCache, opening a text classification session,
 * saving an AI info cache file, a daily release check, running a Runnable or a Function0, showing
 * a sync failure message, or logging a cover change. create copies the kind and target onto a
 * fresh continuation, invokeSuspend casts the target and runs the chosen job, and invoke chains
 * the two.
 */
package app.diskcache;

import files.FileUtils;

import android.content.Context;
import android.util.Log;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import app.browser2.BrowserViewModel;
import app.download.AiInfoCacheFile;
import app.download.FontStore;
import app.download.UpdateInfo;
import app.info.AlbumTextLayout;
import app.media.TextClassificationHelper;
import app.media.TextClassifierHelper;
import app.media.WidgetType;
import app.player.PlayerUiState;
import app.core.ErrorReporter;

import text.StringUtils;

import icons.ActionIcons;

import collections.CollectionUtils;
import collections.MapUtils;

import com.selrador.folderplayer.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import runtime.CoroutineSupportKt;

import graphics.ArrowIcons;

import okio.RealBufferedSink;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Pair;
import base.ResourceLoader;
import kotlin.Unit;

import store.AlbumStore;

import kotlinx.serialization.KSerializer;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.serialization.json.Json;

public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the job; create turns any value outside 0..6 into 7.
     */
    public final int kind;
    /**
     * The job's subject, stored untyped and cast to the type each kind expects in create and
     * invokeSuspend; a mismatched pairing fails with ClassCastException.
     */
    public final Object target;

    public SuspendTask(Object obj, Continuation continuation, int i) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override // suspend.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                return new SuspendTask((DiskLruCache) obj2, continuation, 0);
            case 1:
                return new SuspendTask((TextClassifierHelper) obj2, continuation, 1);
            case 2:
                return new SuspendTask((AlbumTextLayout) obj2, continuation, 2);
            case 3:
                return new SuspendTask((FontStore) obj2, continuation, 3);
            case 4:
                return new SuspendTask((Runnable) obj2, continuation, 4);
            case 5:
                return new SuspendTask((Function0) obj2, continuation, 5);
            case 6:
                return new SuspendTask((BrowserViewModel) obj2, continuation, 6);
            default:
                return new SuspendTask((PlayerUiState) obj2, continuation, 7);
        }
    }

    @Override // suspend.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object obj2 = null;
        // i serves as the rebuild flag for kind 0 only.
        int i = 0;
        int i2 = this.kind;
        Object obj3 = this.target;
        switch (i2) {
            case 0:
                CoroutineSupportKt.throwOnFailure(obj);
                DiskLruCache diskLruCache = (DiskLruCache) obj3;
                synchronized (diskLruCache) {
                    // Work runs only on a cache that is initialized and not closed, and it holds
                    // the cache's monitor, so it cannot interleave with other code synchronized on
                    // the cache.
                    if (diskLruCache.initialized && !diskLruCache.closed) {
                        try {
                            diskLruCache.initialize();
                        } catch (Exception e) {
                            // IOException is thrown without being declared
                            if (!(e instanceof IOException)) {
                                throw e;
                            }
                            // An IOException from initialize is recorded in initializeFailed
                            // instead of being thrown, and the journal check below still runs.
                            diskLruCache.initializeFailed = true;
                        }
                        try {
                            // The journal is rebuilt once at least 2000 redundant operations have
                            // built up: 1999 leaves it alone, while 2000 triggers rebuildJournal.
                            if (diskLruCache.redundantOpCount >= 2000) {
                                i = 1;
                            }
                            if (i != 0) {
                                diskLruCache.rebuildJournal();
                            }
                        } catch (Exception e) {
                            if (!(e instanceof IOException)) {
                                throw e;
                            }
                            // If rebuilding fails, rebuildFailed is set and the journal writer is
                            // replaced by a buffered okio blackhole, so later journal writes are
                            // discarded.
                            diskLruCache.rebuildFailed = true;
                            diskLruCache.journalWriter = new RealBufferedSink(okio.Okio.blackhole());
                        }
                    }
                }
                // Returns Unit whether or not any work was done.
                return Unit.INSTANCE;
            case 1:
                CoroutineSupportKt.throwOnFailure(obj);
                TextClassifierHelper textClassifierHelper = (TextClassifierHelper) obj3;
                Context context = textClassifierHelper.context;
                WidgetType widgetType = textClassifierHelper.settings;
                TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                // Settings ordinal 0 maps to the "edittext" widget type and 1 to "textview"; any
                // other ordinal is reported as unreachable, and the job returns null without
                // creating a session.
                int ordinal = widgetType.ordinal();
                String str;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ErrorReporter.unreachable();
                        return null;
                    }
                    str = "textview";
                } else {
                    str = "edittext";
                }
                // ensureLoaded is called before the context builder is used; the new session is
                // both stored on the helper and returned, so invoke hands it back to the caller.
                TextClassificationHelper.ensureLoaded();
                TextClassifier createTextClassificationSession = textClassificationManager.createTextClassificationSession(TextClassificationHelper.newContextBuilder(context.getPackageName(), str).build());
                textClassifierHelper.classifier = createTextClassificationSession;
                return createTextClassificationSession;
            case 2:
                AlbumTextLayout albumTextLayout = (AlbumTextLayout) obj3;
                CoroutineSupportKt.throwOnFailure(obj);
                try {
                    File file = (File) albumTextLayout.lookup;
                    Json jsonFormat = (Json) albumTextLayout.alpha;
                    // The map comes from the result loader, is converted to a serializable form,
                    // wrapped in AiInfoCacheFile and written to the lookup file as JSON using the
                    // alpha format.
                    Map map = (Map) ((ResourceLoader) albumTextLayout.result).getValue();
                    AiInfoCacheFile aiInfoCacheFile = new AiInfoCacheFile(MapUtils.toSerializable(map));
                    jsonFormat.getClass();
                    FileUtils.writeText(file, jsonFormat.encodeToString((KSerializer) AiInfoCacheFile.Companion.serializer(), aiInfoCacheFile));
                    obj2 = Unit.INSTANCE;
                } catch (Exception e) {
                    // Any failure while reading or writing is logged, and the job then returns
                    // Log.e's integer result, so the result is Unit only when the file was
                    // written.
                    obj2 = Integer.valueOf(Log.e("AlbumInfoRepository", "Failed to persist AI info cache", e));
                }
                return obj2;
            case 3:
                CoroutineSupportKt.throwOnFailure(obj);
                // Example: with last_checked_at at its default of 0, the first run always checks;
                // a check at time T blocks further requests until T plus 86400000 ms (24 hours).
                long currentTimeMillis = System.currentTimeMillis();
                FontStore fontStore = (FontStore) obj3;
                AlbumStore albumStore3 = fontStore.albumStore;
                // Ask for the latest release at most once a day
                if (currentTimeMillis - albumStore3.prefs.getLong("last_checked_at", 0L) >= 86400000L) {
                    Pair latestRelease = null;
                    try {
                        // The request URL is read from the releases_url preference, which falls
                        // back to the built-in default when unset.
                        Request request = new Request.Builder()
                                .url(albumStore3.prefs.getString("releases_url", "https://api.github.com/repos/example-owner/example-repo/releases/latest"))
                                .build();
                        Response response = ((OkHttpClient) fontStore.lazyService.getValue()).newCall(request).execute();
                        try {
                            ResponseBody body = response.body();
                            String responseText;
                            if (body != null) {
                                responseText = body.string();
                            } else {
                                responseText = null;
                            }
                            // A non-2xx status or a missing body is logged with the status code
                            // and leaves latestRelease null.
                            if (!response.isSuccessful() || responseText == null) {
                                Log.w("UpdateCheckRepository", "Non-OK response checking latest release: " + response.code());
                            } else {
                                JSONObject object = new JSONObject(responseText);
                                String tagName = object.optString("tag_name", "");
                                tagName.getClass();
                                // A tag such as "v1.2.0" becomes "1.2.0"; a blank result means no
                                // release is taken.
                                String version = StringUtils.removePrefix(tagName, "v");
                                if (!StringUtils.isBlank(version)) {
                                    JSONArray assets = object.optJSONArray("assets");
                                    String downloadUrl;
                                    // The download URL is the first asset's browser_download_url,
                                    // falling back to the release's html_url when that is absent
                                    // or blank; if both are blank, no release is recorded.
                                    if (assets != null && assets.length() > 0) {
                                        downloadUrl = assets.getJSONObject(0).optString("browser_download_url", "");
                                    } else {
                                        downloadUrl = "";
                                    }
                                    if (StringUtils.isBlank(downloadUrl)) {
                                        downloadUrl = object.optString("html_url", "");
                                    }
                                    downloadUrl.getClass();
                                    if (!StringUtils.isBlank(downloadUrl)) {
                                        latestRelease = new Pair(version, downloadUrl);
                                    }
                                }
                            }
                        } catch (Throwable t) {
                            // On any throwable the response is closed with the error attached and
                            // the error is rethrown; Exceptions then land in the outer handler,
                            // which logs them and clears latestRelease.
                            ArrowIcons.closeFinally(response, t);
                            throw t;
                        }
                        response.close();
                    } catch (Exception e) {
                        Log.e("UpdateCheckRepository", "Update check request failed", e);
                        latestRelease = null;
                    }
                    // last_checked_at is written after every attempt, success or not, so a failed
                    // check also waits a day; the cached version and URL change only when a
                    // release was found, and otherwise the earlier values are kept.
                    if (latestRelease != null) {
                        String str2 = (String) latestRelease.getFirst();
                        String str3 = (String) latestRelease.getSecond();
                        albumStore3.getClass();
                        str2.getClass();
                        str3.getClass();
                        albumStore3.prefs.edit().putLong("last_checked_at", currentTimeMillis).putString("cached_version", str2).putString("cached_download_url", str3).apply();
                    } else {
                        albumStore3.prefs.edit().putLong("last_checked_at", currentTimeMillis).apply();
                    }
                }
                // From here the cached values decide the result, whether or not a request ran this
                // time; both must be present for an update to be offered.
                String string = albumStore3.prefs.getString("cached_version", null);
                if (string != null) {
                    String string2 = albumStore3.prefs.getString("cached_download_url", null);
                    if (string2 != null) {
                        // Versions are compared part by part against the hard-coded current
                        // version 1.0.5, with missing parts read as 0.
                        ArrayList arrayListParseVersion = CoroutineSupportKt.parseVersion("1.0.5");
                        ArrayList arrayListParseVersion2 = CoroutineSupportKt.parseVersion(string);
                        boolean z = !arrayListParseVersion2.isEmpty();
                        if (z) {
                            // A version part that could not be parsed means no update is offered
                            Iterator it = arrayListParseVersion2.iterator();
                            while (it.hasNext()) {
                                if (((Integer) it.next()) == null) {
                                    return null;
                                }
                            }
                        }
                        // Example: cached "1.1" gives [1,1], and at index 1 the 1 beats 0, so
                        // UpdateInfo is returned. "1.0.5" matches every part and "1.0" loses at
                        // index 2 (0 against 5), so both give null; an empty list compares all
                        // zeros and also gives null.
                        int iMax = Math.max(arrayListParseVersion.size(), arrayListParseVersion2.size());
                        for (int i3 = 0; i3 < iMax; i3++) {
                            Integer num = (Integer) CollectionUtils.getOrNull(i3, arrayListParseVersion);
                            int iIntValue = num != null ? num.intValue() : 0;
                            Integer num2 = (Integer) CollectionUtils.getOrNull(i3, arrayListParseVersion2);
                            int iIntValue2 = num2 != null ? num2.intValue() : 0;
                            if (iIntValue2 != iIntValue) {
                                if (iIntValue2 <= iIntValue) {
                                    return null;
                                }
                                return new UpdateInfo(string, string2);
                            }
                        }
                        return null;
                    }
                }
                return null;
            case 4:
                // Kinds 4 and 5 just run the wrapped callback and return Unit.
                CoroutineSupportKt.throwOnFailure(obj);
                ((Runnable) obj3).run();
                return Unit.INSTANCE;
            case 5:
                CoroutineSupportKt.throwOnFailure(obj);
                ((Function0) obj3).invoke();
                return Unit.INSTANCE;
            case 6:
                CoroutineSupportKt.throwOnFailure(obj);
                // The localized sync failure text is shown through the view model.
                String string3 = ActionIcons.context().getString(R.string.player_sync_failed);
                string3.getClass();
                ((BrowserViewModel) obj3).showMessage(string3);
                return Unit.INSTANCE;
            default:
                CoroutineSupportKt.throwOnFailure(obj);
                // Debug trace of the current coverUri, its identity hash, and whether
                // blendedCoverBitmap is set at this moment.
                StringBuilder sb = new StringBuilder("coverUri changed to ");
                PlayerUiState playerState = (PlayerUiState) obj3;
                sb.append(playerState.coverUri);
                sb.append(" (identity=");
                sb.append(System.identityHashCode(playerState.coverUri));
                sb.append("); blendedCoverBitmap at this moment=");
                sb.append(playerState.blendedCoverBitmap != null ? "non-null" : "NULL");
                Log.d("FPCoverBlendDebug", sb.toString());
                return Unit.INSTANCE;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 5 to 7 run a fresh task and always return Unit; other kinds return invokeSuspend's
        // own result, such as the classifier for kind 1 or the UpdateInfo or null for kind 3.
        int i = this.kind;
        switch (i) {
            case 5:
                // Each call builds a new task through create, so repeated invokes share the target
                // but not continuation state.
                SuspendTask suspendTask = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                suspendTask.invokeSuspend(unit);
                return unit;
            case 6:
                SuspendTask suspendTask2 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                suspendTask2.invokeSuspend(unit2);
                return unit2;
            case 7:
                SuspendTask suspendTask3 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                suspendTask3.invokeSuspend(unit3);
                return unit3;
            default:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
