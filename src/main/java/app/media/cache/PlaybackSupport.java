/*
 * Implements many small interfaces with fixed or kind-dependent answers, most of them empty or
 * constant. It acts as a context key, a no-op extractor output, an option timing chooser and a
 * data-source provider. It also provides static helpers that lazily build the shared network
 * SimpleCache, a color range spanning zero to infinity, and a timeline from cue pairs. Only
 * accepts and toString depend on kind.
 */
package app.media.cache;

import android.content.Context;

import app.musicsource.SmbDataSource;
import app.smb.SmbException;

import com.selrador.folderplayer.service.MusicService;

import db.Output;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import o5.ExtractorOutput;

import p.Option;
import p.Timing;

import pi.Match;
import pi.Resolver;

import v1.Color;
import v1.Range;
import v1.Timeline;

import w9.Marker;

import z4.EvictionPolicy;
import androidx.media3.datasource.cache.SimpleCache;

import g9.Listener;

import z6.Extension;

import kotlin.Pair;

import androidx.media3.datasource.DataSource;
import y4.Provider;

import x4.DatabaseProvider;

public final class PlaybackSupport implements tc.Key, ExtractorOutput, Timing, Resolver, Provider, Marker, Listener, Extension {
    /**
     * Chosen by the caller; accepts and toString switch on it, and every other member ignores it.
     */
    public final int kind;

    public  PlaybackSupport(int kind) {
        this.kind = kind;
    }

    @Override
    public DataSource createDataSource() { return new SmbDataSource(); }

    /**
     * Uses double-checked locking: a fast unlocked read of MusicService.instance, then a second
     * read under the MusicService.artCache lock. That second read keeps two racing threads from
     * each opening a SimpleCache on the same directory.
     */
    public static final SimpleCache getNetworkCache(Context context) {
        PlaybackSupport lock = MusicService.artCache;
        SimpleCache cache = MusicService.instance;
        if (cache == null) {
            SimpleCache created;
            synchronized (lock) {
                created = MusicService.instance;
                if (created == null) {
                    // The cache lives in the app cache directory under network_source_cache, with
                    // its index database opened through the application context.
                    created = new SimpleCache(new File(context.getApplicationContext().getCacheDir(), "network_source_cache"),
                            new EvictionPolicy(),
                            new DatabaseProvider(context.getApplicationContext().getApplicationContext(), "exoplayer_internal.db",
                            null, 1));
                    MusicService.instance = created;
                }
            }
            return created;
        }
        return cache;
    }

    @Override
    public void endTracks() {

    }

    @Override
    public void seekMap(o5.SeekMap seekMap) {

    }

    @Override
    public int flags() {
        return 0;
    }

    @Override
    public o5.TrackOutput track(int id, int type) {
        // Hands back a fresh output for every track, so extracted track data is discarded.
        return new o5.NullTrackOutput();
    }

    @Override
    public void reset() {

    }

    @Override
    public boolean sniff(byte[] data) {
        // Arrays shorter than four bytes return false before any index is read; otherwise the
        // first four bytes must equal a fixed signature.
        return data.length >= 4 && data[0] == -4 && data[1] == 83 && data[2] == 77 && data[3] == 66;
    }

    public Throwable wrapException(Exception e) {
        // An SmbException is returned unchanged and anything else is wrapped, so callers always
        // receive an SmbException.
        return e instanceof SmbException ? (SmbException)e : new SmbException((Exception)e);
    }

    @Override
    public int version() {
        return 0;
    }

    @Override
    public Output read(byte[] value) throws d9.DecodeException {
        return new u8.ByteInput(value);
    }

    @Override
    public void handle(int i, Object data) {
        //NO-OP
    }

    @Override
    public Match resolve(String value) {
        return ri.Verdict.NONE;
    }

    @Override
    public boolean accepts(long value) {
        // Zero is accepted for every kind; kinds 16, 21 and 22 also accept one extra fixed value
        // each. For example kind 22 accepts 0 and 3221225489 and rejects 2147483693.
        switch (this.kind) {
            default:
                return value == 0L;
            case 16: return value == 2147483693L || value == 0L;
            case 21: return value == 0L || value == 2147483693L;
            case 22: return value == 0L || value == 3221225489L;
        }
    }

    @Override
    public Option fallback(long caller, Option primary, Option or, Option back) {
        return back;
    }

    @Override
    public Option pick(long nanoTime, Option or, Option and, Option not) {
        // The threshold is 0, so only a negative time picks or. For example nanoTime 5 returns
        // and.
        if (nanoTime < 0 * 1000000L) {
            return or;
        }
        return and;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Only kind 0 has a custom name; other kinds fall back to Object's identity string.
            case 0 : return "CompositionErrorContext";
        }
        return super.toString();
    }

    public static Range createUnboundedRange(List colors) {
        // Each bound packs two floats into one long, high bits then low bits. Because 0.0f has raw
        // bits 0, start is 0L and end carries only positive infinity's bits in the low half,
        // giving a range from zero to unbounded.
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | (long) (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
        long end = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
        return new Range(colors, null, start, end);
    }

    /**
     * Each pair must hold a Color first and a Number second, or the casts fail. The two lists are
     * filled in the same order so colors[i] lines up with positions[i], and an empty array gives
     * empty lists.
     */
    public static Timeline buildMediaTimeline(Pair[] cueSheet, long desaturation, float speed) {
        ArrayList colors = new ArrayList(cueSheet.length);
        for (int i = 0, len = cueSheet.length; i < len; i++) {
            colors.add(new Color(((Color) cueSheet[i].getFirst()).value));
        }
        ArrayList positions = new ArrayList(cueSheet.length);
        for (int i = 0, len = cueSheet.length; i < len; i++) {
            positions.add(Float.valueOf(((Number) cueSheet[i].getSecond()).floatValue()));
        }
        return new Timeline(colors, positions, desaturation, speed);
    }
}
