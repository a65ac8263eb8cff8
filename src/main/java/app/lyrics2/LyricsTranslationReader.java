/*
 * A suspend block with two modes chosen by $tag. Mode 1 reads the JSON file that AiLyricsCache
 * gives for an artist and track and returns its translated lines, but only if the stored
 * lyricsHash matches the requested one; otherwise it returns null. Mode 0 takes the coroutine
 * scope passed to create and passes it, with UNDISPATCHED start, first with a MediatorLoop and
 * then with a ResumableCoroutine, both built from the stored owner, mediator and media source.
 * Each run gets a fresh instance from create, and invoke calls invokeSuspend on that copy.
 */
package app.lyrics2;

import charset.Charsets;
import checks.ActionModeUtils;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.core.ResumableCoroutine;
import kotlin.coroutines.Continuation;
import app.download.AiLyricsCache;
import kotlin.jvm.functions.Function2;
import io.FileUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import media.MediaSource;
import pointer.OwnerScope;
import support.CoroutineSupportKt;
import kotlin.Unit;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LyricsTranslationReader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the scope mode and 1 the cache-read mode; the value is fixed by whichever
     * constructor was used.
     */
    public final int $tag;

    /**
     * In mode 1 these hold the artist id, track id and lyrics hash; in mode 0 the OwnerScope,
     * Mediator and MediaSource.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * In mode 1 this holds the AiLyricsCache; in mode 0 it holds the CoroutineScope that create
     * sets.
     */
    public Object receiver;

    public LyricsTranslationReader(AiLyricsCache cache, String artistId, String trackId, String lyricsHash, Continuation c) {
        super(2, c);
        this.$tag = 1;
        this.receiver = cache;
        this.arg0 = artistId;
        this.arg1 = trackId;
        this.arg2 = lyricsHash;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope s = (CoroutineScope) scope;
        Continuation c = (Continuation) continuation;
        switch (this.$tag) {
            case 0:
                // Mode 0 discards what invokeSuspend returns and gives Unit. The other mode
                // returns the lines read, or null.
                LyricsTranslationReader reader = (LyricsTranslationReader) create(s, c);
                Unit unit = Unit.INSTANCE;
                reader.invokeSuspend(unit);
                return unit;
            default:
                return ((LyricsTranslationReader) create(s, c)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation c) {
        switch (this.$tag) {
            case 0:
                // The value passed to create is the coroutine scope, which is kept in receiver for
                // invokeSuspend.
                LyricsTranslationReader reader = new LyricsTranslationReader((OwnerScope) this.arg0, (Mediator) this.arg1, (MediaSource) this.arg2, c);
                reader.receiver = value;
                return reader;
            default:
                return new LyricsTranslationReader((AiLyricsCache) this.receiver, (String) this.arg0, (String) this.arg1, (String) this.arg2, c);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List list1;

        switch (this.$tag) {
            case 0:
                // Rethrows if result carries a failure from the previous step.
                CoroutineSupportKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.receiver;

                OwnerScope owner = (OwnerScope) this.arg0;
                MediatorLoop loop = new MediatorLoop(owner, (Mediator) this.arg1, null, 0);
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                // Both calls get the same scope and UNDISPATCHED start, with the MediatorLoop
                // passed first.
                dg.a0_2.y(scope, null, start, loop, 1);

                dg.a0_2.y(scope, null, start, new ResumableCoroutine(owner, (MediaSource) this.arg2, null, 4), 1);
                return Unit.INSTANCE;

            default:
                CoroutineSupportKt.throwOnFailure(result);

                AiLyricsCache cache = (AiLyricsCache) this.receiver;

                String artistId = (String) this.arg0;
                String trackId = (String) this.arg1;
                String lyricsHash = (String) this.arg2;

                // These dereferences sit outside the try, so a null cache or id throws
                // NullPointerException to the caller instead of returning null.
                cache.getClass();
                artistId.getClass(); trackId.getClass(); lyricsHash.getClass();

                try {
                    File file = cache.jsonFile(artistId, trackId);
                    if (file.isFile()) {
                        JSONObject root = new JSONObject(FileUtils.readText(file, Charsets.DEFAULT));
                        // cached lines only count when they were made for the same lyrics
                        if (ActionModeUtils.areEqual(root.optString("lyricsHash"), lyricsHash)) {

                            // getJSONArray throws if "lines" is missing or is not an array. Null
                            // entries are kept: ["a", null, "b"] gives a list of three with null
                            // at index 1.
                            JSONArray jsonArray = root.getJSONArray("lines");
                            int length = jsonArray.length();
                            list1 = new ArrayList(length);
                            for (int index = 0; index < length; index++) {
                                list1.add(jsonArray.isNull(index) ? null : jsonArray.getString(index));
                            }
                        } else list1 = null;
                    } else list1 = null;
                    return list1;
                } catch (Exception e) {
                    Log.w("AiLyricsTranslationCache", "read failed", e);
                    return null;
                }
        }
    }

    /**
     * Constructor for mode 0. receiver stays unset until create supplies the scope.
     */
    public LyricsTranslationReader(OwnerScope y, Mediator l1, MediaSource s1, Continuation c) {
        super(2, c);
        this.$tag = 0;
        this.arg0 = y;
        this.arg1 = l1;
        this.arg2 = s1;
    }
}
