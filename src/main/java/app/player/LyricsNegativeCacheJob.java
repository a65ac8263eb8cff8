/*
 * Coroutine bodies for a lyrics cache keyed by video id, chosen by kind: 0 checks for a fresh
 * negative marker, 1 writes one, and any other kind reads stored lyrics. The marker is an empty
 * file in the cache directory, named by the SHA-1 hex of the key plus ".none". Its modification
 * time is what the check in kind 0 compares. create copies the cache, key and kind into a new
 * instance, and invoke runs that copy's invokeSuspend.
 */
package app.player;

import android.util.Log;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import io.FileUtils;
import kotlin.Unit;
import app.download.AiLyricsCache;
import results.ResultKt;
import text.Charsets;

public final class LyricsNegativeCacheJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the body in invokeSuspend and the return handling in invoke.
     */
    public final int kind;
    public final AiLyricsCache cache;
    public final String key;

    public LyricsNegativeCacheJob(AiLyricsCache aiLyricsCache, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.cache = aiLyricsCache;
        this.key = str;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    String str = this.key;
                    return new LyricsNegativeCacheJob(this.cache, str, continuation, 0);
                }
            case 1:
                {
                    String str = this.key;
                    return new LyricsNegativeCacheJob(this.cache, str, continuation, 1);
                }
            default:
                {
                    String str = this.key;
                    return new LyricsNegativeCacheJob(this.cache, str, continuation, 2);
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                return ((LyricsNegativeCacheJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                LyricsNegativeCacheJob lyricsNegativeCacheJob = (LyricsNegativeCacheJob) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                // Kind 1 discards whatever invokeSuspend returns and always hands back Unit.
                lyricsNegativeCacheJob.invokeSuspend(unit);
                return unit;
            default:
                return ((LyricsNegativeCacheJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        String videoId = this.key;
        AiLyricsCache aiLyricsCache = this.cache;
        switch (kind) {
            case 0:
                {
                    // Rethrows a failed resume result before any disk access.
                    ResultKt.throwOnFailure(result);
                    // Stays false when the file is missing, stale, or any exception is thrown, so
                    // errors read as no negative entry; a marker written eight days ago also gives
                    // false.
                    boolean z = false;
                    try {
                        File file = new File(aiLyricsCache.cacheDir, AiLyricsCache.sha1Hex(videoId).concat(".none"));
                        // A negative entry counts for seven days after it was written
                        if (file.isFile() && System.currentTimeMillis() - file.lastModified() < 604800000L) {
                            z = true;
                        }
                    } catch (Exception e) {
                    }
                    return z;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    File file2 = aiLyricsCache.cacheDir;
                    try {
                        // Creates the cache directory when it is absent; the boolean result is not
                        // checked.
                        file2.mkdirs();
                        File file3 = new File(file2, AiLyricsCache.sha1Hex(videoId).concat(".none"));
                        // The content is empty; only the file's existence and timestamp matter to
                        // kind 0.
                        FileUtils.writeText(file3, "", Charsets.UTF_8);
                        // Stamps the current time so that rewriting an existing marker restarts
                        // its seven-day window.
                        file3.setLastModified(System.currentTimeMillis());
                    } catch (Exception e) {
                        // Failures are logged and swallowed, and the coroutine still completes
                        // with Unit.
                        Log.w("AiLyricsCache", "writeNegative failed", e);
                    }
                    return Unit.INSTANCE;
                }
            default:
                ResultKt.throwOnFailure(result);
                // The lyrics read for this key become the coroutine's result.
                return aiLyricsCache.readLyrics(videoId);
        }
    }
}
