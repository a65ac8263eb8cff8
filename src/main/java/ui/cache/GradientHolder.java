/*
 * One class that plays many unrelated roles, chosen by the constructor through kind, with the two
 * fields value and count reinterpreted per role. Roles include a host[:port] authority (value is
 * the host, count the port), a playback-engine notification provider (value is the engine, count a
 * color), a media-button intent builder over a SessionHandle, and a weak-reference bitmap cache
 * (value is a LinkedHashMap of lists, count an access counter). Others are a variable-length
 * integer reader (value is a byte scratch, count the bytes consumed), a growable char buffer
 * (value is char[], count its length), a lazy codec list, a Pipeline delegate and a parsed
 * gradient or color. Each method casts value to the type its role expects, so calling it on an
 * instance built for another role fails with ClassCastException.
 */
package ui.cache;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.KeyEvent;

import app.bridge.ProbeBridge;
import app.callbacks.ContextBuilder;
import app.callbacks.ProbeRequest;
import app.core.ResourceText;
import app.download.Lock;

import cache.CacheEntry;
import cache.CacheKey;
import cache.CacheResult;

import collections.CollectionUtils;

import colors.ColorStateLists;

import com.selrador.folderplayer.R;

import engine.Pipeline;

import extractor.DefaultExtractorInput;

import media.CodecSource;

import pool.CharPool;
import pool.PoolConfig;

import player.Allocator;
import player.Config;
import player.Decoder;
import player.Sample;

import playback.PlaybackQueue;

import res.StyleableIds;

import session.ControllerKeyPair;
import session.Connector;
import session.Mediator;
import session.SessionHandle;

import settings.Defaults;

import util.Executors;
import util.Log2;
import util.ParsableByteArray;
import util.PlaybackEngine;

import video.Check;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class GradientHolder implements CodecSource, Decoder, Mediator {

      /** Selects which role this instance plays; decides how {@link #value} and {@link #count} are used. */
      public final int kind;

     /**
      * Role-dependent payload: a host string, engine, session handle, map, scratch array, char
      * buffer, codec array, pipeline or shader.
      */
     public Object  value;
     /**
      * Role-dependent number: a port, a color, an access counter, a byte tally, a buffer length, a
      * codec list kind or a 0/1 flag.
      */
     public int  count;

    /** Parses a "host[:port]" authority, with IPv6 hosts in brackets. */
    public GradientHolder(final String host) {
        this.kind = 3;
        if (host == null) {
            Check.throwIllegalArgument("No Authority");
            throw null;
        }
        try {
            // An empty authority is kept with port 0, and toString then prints no port.
            if (host.isEmpty()) {
                this.value = host;
                this.count = 0;
            } else if (host.charAt(0) == '[') {
                // 93 is ']'. For example, "[::1]:8080" gives closeIndex 4 and hostEnd 5, so the
                // host is "[::1]", the char at 5 is ':', and the port text starts at index 6.
                int closeIndex = host.lastIndexOf(93);
                if (closeIndex < 0) {
                    throw new IllegalArgumentException("Bad IPv6 host");
                }
                int hostEnd = closeIndex + 1;
                this.value = host.substring(0, hostEnd);
                if (host.length() > hostEnd) {
                    if (host.charAt(hostEnd) != ':') {
                        throw new IllegalArgumentException("Bad IPv6 port");
                    }
                    // Skips past both ']' and ':' to the first port digit.
                    closeIndex += 2;
                    this.count = parsePort(host.substring(closeIndex));
                } else {
                    this.count = 0;
                }
            } else {
                // 58 is ':'. "host:443" has a single colon, so it splits into "host" and port 443.
                // "::1" has several colons, so it is bracketed as "[::1]" with port 0.
                int colonIndex = host.lastIndexOf(58);
                if (colonIndex >= 0) {
                    if (colonIndex != host.indexOf(58)) {
                        // More than one colon: an IPv6 address without port
                        this.value = "[" + host + "]";
                        this.count = 0;
                    } else {
                        this.value = host.substring(0, colonIndex);
                        colonIndex++;
                        this.count = parsePort(host.substring(colonIndex));
                    }
                } else {
                    this.value = host;
                    this.count = 0;
                }
            }
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalArgumentException("Bad HostPort", e);
        }
    }

    /**
     * Pool role: value becomes an array of maxPoolSize empty slots, and count starts at 0.
     */
    public GradientHolder(final int maxPoolSize) {
        this.kind = 11;
        if (maxPoolSize <= 0) {
            Check.throwIllegalArgument("The max pool size must be > 0");
            throw null;
        } else {
            this.value = new Object[maxPoolSize];
        }
    }
    @Override
    public final  void  handleCustomCommand(ControllerKeyPair session, String command, Bundle extras) {
        // The cast with getClass() throws if value is not a non-null PlaybackEngine. Nothing else
        // is done with the command.
        Objects.requireNonNull(extras);
        ((PlaybackEngine) this.value).getClass();
    }
    @Override
    public final  Lock  createNotification(ControllerKeyPair session, Defaults defaults, GradientHolder actionFactory, Connector connector) {
        Objects.requireNonNull(session);
        Objects.requireNonNull(defaults);
        Objects.requireNonNull(actionFactory);
        // The connector is wrapped together with this holder before being handed to the engine, so
        // the engine's callbacks go through the bridge.
        final ProbeBridge callback = new ProbeBridge((ProbeRequest)connector, this, 5);
        Lock result = ((PlaybackEngine)this.value).createNotification(session, defaults, actionFactory, callback);
        Notification notification = (Notification)result.notification;
        // count holds the launcher background color loaded by the Context constructor; the
        // colorized extra asks the system to fill the notification with it.
        notification.color = this.count;
        notification.extras.putBoolean("android.colorized", true);
        return result;
    }
    public  PendingIntent createMediaButtonIntent(final ControllerKeyPair controllerKeyPair, final long command) {
        final SessionHandle mediaSessionService = (SessionHandle)this.value;
        // Map the player command to a media key code
        int keyCode;
        if (command != 8L && command != 9L) {
            if (command != 6L && command != 7L) {
                if (command == 3L) {
                    keyCode = 86;
                } else if (command == 12L) {
                    keyCode = 90;
                } else if (command == 11L) {
                    keyCode = 89;
                } else if (command == 1L) {
                    keyCode = 85;
                } else {
                    keyCode = 0;
                }
            } else {
                keyCode = 88;
            }
        } else {
            keyCode = 87;
        }
        final Intent intent = new Intent("android.intent.action.MEDIA_BUTTON");
        // The session URI as data keeps intents for different sessions distinct.
        intent.setData(controllerKeyPair.impl.uri);
        intent.setComponent(new ComponentName((Context)mediaSessionService, mediaSessionService.getClass()));
        // Action 0 is ACTION_DOWN.
        intent.putExtra("android.intent.extra.KEY_EVENT", new KeyEvent(0, keyCode));
        // On API 26 and later, a play/pause press while the player is not set to play goes through
        // a foreground-service intent, since that press may start playback. 67108864 is
        // FLAG_IMMUTABLE.
        if (Executors.SDK_INT >= 26 && command == 1L && !controllerKeyPair.impl.player.wrapped.getPlayWhenReady()) {
            return PendingIntent.getForegroundService((Context)mediaSessionService, keyCode, intent, 67108864);
        }
        // FLAG_IMMUTABLE is only passed from API 23 onward.
        final int flags = (Executors.SDK_INT >= 23) ? 67108864 : 0;
        return PendingIntent.getService((Context)mediaSessionService, keyCode, intent, flags);
    }
    @Override
    public  boolean secureDecodersExplicit() {
        return true;
    }

    /** Drops entries whose bitmaps have been garbage collected. */
    public  void  trimCache() {
        // Resetting the counter means the next automatic trim happens after eleven more counted
        // gets or puts, because each triggers once the previous count has reached 10.
        this.count = 0;
        final Iterator iterator = ((LinkedHashMap)this.value).values().iterator();
        while (iterator.hasNext()) {
            final ArrayList entries = (ArrayList)iterator.next();
            // For a list of zero or one entries, the key is dropped when there is no entry or its
            // bitmap has been cleared.
            if (entries.size() <= 1) {
                final CacheEntry cacheEntry = (CacheEntry)CollectionUtils.firstOrNull((List)entries);
                final Bitmap bitmap = (cacheEntry != null) ? ((Bitmap)cacheEntry.reference.get()) : null;
                if (bitmap == null) {
                    iterator.remove();
                }
                continue;
            }
            final int size = entries.size();
            int removed = 0;
            // removed shifts the index, because each removal moves later entries down. With three
            // entries where the first two are dead, index 0 is removed at i=0 and again at i=1,
            // and the survivor is then at index 0 for i=2.
            for (int i = 0; i < size; ++i) {
                final int index = i - removed;
                if (((CacheEntry)entries.get(index)).reference.get() == null) {
                    entries.remove(index);
                    ++removed;
                }
            }
            if (entries.isEmpty()) {
                iterator.remove();
            }
        }
    }
    @Override
    public  boolean isFeatureSupported(final String feature, final String mimeType, final MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return codecCapabilities.isFeatureSupported(feature);
    }
    @Override
    public  int delay() {
        return 0;
    }
    /** Reads a variable-length integer whose length is given by the leading zero bits of its first byte. */
    public  long readVarLong(final DefaultExtractorInput input) {
        // value must be a ParsableByteArray of at least 8 bytes, as the byte-marker constructor
        // creates for its default kinds.
        final ParsableByteArray scratch = (ParsableByteArray)this.value;
        int i = 0;
        input.readFully(scratch.data, 0, 1, false);
        final int firstByte = scratch.data[0] & 0xFF;
        // A zero first byte has no length marker, so Long.MIN_VALUE is returned and nothing is
        // added to count.
        if (firstByte == 0) {
            return Long.MIN_VALUE;
        }
        int mask = 128;
        int extraBytes = 0;
        // Each leading zero bit means one more byte follows. For example, 0x41 stops at mask 0x40
        // with one extra byte.
        while ((firstByte & mask) == 0) {
            mask >>= 1;
            extraBytes++;
        }
        // The marker bit is cleared: 0x41 & ~0x40 = 1. With a following byte 0x02, the result is
        // (1 << 8) + 2 = 258.
        long result = firstByte & ~mask;
        input.readFully(scratch.data, 1, extraBytes, false);
        // i is incremented before use because data[0] holds the first byte, so the extra bytes sit
        // at 1..extraBytes.
        while (i < extraBytes) {
            i++;
            result = (scratch.data[i] & 0xFF) + (result << 8);
        }
        // count accumulates the bytes consumed across calls (2 in the example above), and
        // duration() reports it.
        this.count = extraBytes + 1 + this.count;
        return result;
    }
    @Override
    public  int duration() {
        return this.count;
    }
    @Override
    public  int codecCount() {
        // The codec list is fetched once and cached in value; count is passed as MediaCodecList's
        // kind argument.
        if ((MediaCodecInfo[]) this.value == null) {
            this.value = new MediaCodecList(this.count).getCodecInfos();
        }
        return ((MediaCodecInfo[]) this.value).length;
    }

    @Override
    public final  boolean isFeatureRequired(final String feature, final MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return codecCapabilities.isFeatureRequired(feature);
    }
    /**
     * Grows when the buffer is not strictly larger than size plus extra, to the larger of double
     * size or the requirement. For example, length 16, size 10 and extra 8 give required 18, so
     * the new length is max(20, 18) = 20.
     */
    public  void ensureCapacity( final int size, final int extra) {
        final int required =  extra + size ;
        final char[] chars = (char[]) value;
        if ( chars.length <= required ) {
             value =  Arrays.copyOf( chars, (required < (size * 2)) ? (size * 2) : required);
        }
    }

    @Override
    public  String toString() {
        switch (kind) {
            case 3: {
                int count = this.count;
                String host = (String) this.value;
                // A port of 0 means no port was given and is omitted.
                return count > 0 ? host + ":" + count : host;
            }
            case 10:
                // Char-buffer role: only the first count chars are in use.
                return new String((char[]) this.value, 0, this.count);
            default:
                return super.toString();
        }
    }
    public synchronized  CacheResult getBitmap( CacheKey key) {
        // A key with no list returns null before the access counter is touched.
        final List list = (ArrayList) ((LinkedHashMap) value).get(key);
        CacheResult result = null;
        if (list == null) {
            return null;
        }
        // Entries are kept by descending size, so the first entry whose weak reference is still
        // alive is the largest live bitmap for the key.
        for (int size = list.size(), i = 0; i < size; ++i) {
            final CacheEntry cacheEntry = (CacheEntry)list.get(i);
            final Bitmap bitmap = ((Bitmap)cacheEntry.reference.get());
            final CacheResult cacheResult = (bitmap != null) ? new CacheResult(bitmap, cacheEntry.extras) : null;
            if (cacheResult != null) {
                result = cacheResult;
                break;
            }
        }
        // Every lookup of a known key counts, hit or miss; the 11th since the last trim sweeps
        // cleared bitmaps out of the whole map.
        int n = this.count;
        this.count = n + 1;
        if (n >= 10) {
            this.trimCache();
        }
        return result;
    }
    public synchronized  void putBitmap( CacheKey key,  Bitmap bitmap, Map map, final int size) {
        final LinkedHashMap entries = (LinkedHashMap) value;
        final ArrayList v = (ArrayList) entries.get(key);
        ArrayList v2;
        if ((v2 = v) == null) {
            v2 = new ArrayList();
             entries.put(key, v2);
        }
        // The identity hash is compared first as a cheap check before the weak reference is
        // dereferenced.
        final int identityHashCode = System.identityHashCode(bitmap);
        final CacheEntry e = new CacheEntry(identityHashCode, new WeakReference(bitmap), map, size);
        final int listSize = v2.size();
        int n2 = 0;
        // Keep entries ordered by descending size
        while (true) {
            if (n2 >= listSize) {
                v2.add(e);
                break;
            }
            final CacheEntry cacheEntry = (CacheEntry)v2.get(n2);
            if (size < cacheEntry.size) {
                ++n2;
            }
            else {
                if (cacheEntry.identityHashCode == identityHashCode && cacheEntry.reference.get() == bitmap) {
                    v2.set(n2, e);
                    break;
                }
                v2.add(n2, e);
                break;
            }
        }
        // Same counter and trim rule as getBitmap.
        final int count = this.count;
        this.count = count + 1;
        if (count >= 10) {
            this.trimCache();
        }
    }
    @Override
    public  MediaCodecInfo codecInfoAt(final int n) {
        if ((MediaCodecInfo[]) this.value == null) {
            this.value = new MediaCodecList(this.count).getCodecInfos();
        }
        // n is not range-checked here; an out-of-range index throws from the array access.
        return ((MediaCodecInfo[]) this.value)[n];
    }
    @Override
    public  Sample valueAt(final long n, final Sample sample, final Sample sample2, final Sample sample3) {
        // Both valueAt and velocityAt forward to the Pipeline built by the kind-5 constructor.
        return ((Pipeline) this.value).valueAt(n, sample, sample2, sample3);
    }
    @Override
    public final Sample velocityAt(final long n, final Sample sample, final Sample sample2, final Sample sample3) {
        return ((Pipeline)this.value).velocityAt(n, sample, sample2, sample3);
    }

    public void append(String str) {

       // getClass() acts as a null check on str.
       str.getClass();

      final int length = str.length();

       // Empty input returns before touching the buffer.
       if (length == 0)
            return;

        // The buffer is grown before copying, because getChars writes at offset count, and count
        // advances only after the copy.
        ensureCapacity( count,length);

        str.getChars(0,  str.length(),  (char[]) value,  count);

         count += length;
    }
    public static String wrapIpv6Host(final String s) {
        // Only text that contains a colon and does not already start with '[' is bracketed: "::1"
        // becomes "[::1]". Null, empty and plain hosts come back unchanged.
        if (s != null && !s.isEmpty() && s.charAt(0) != '[' && s.indexOf(58) >= 0) {
            return ResourceText.concat("[", s, "]");
        }
        return s;
    }
    public static int parsePort(final String s) {
        // The valid range is 1..65535. Integer.parseInt throws NumberFormatException for
        // non-numeric text such as "80a".
        if (!s.isEmpty()) {
            final int port = Integer.parseInt(s);
            if (port <= 0 || port > 65535) {
                Check.throwIllegalArgument("Bad port");
                return 0;
            }
            return port;
        }
        else {
            Check.throwIllegalArgument("Bad port");
            return 0;
        }
    }

      /** Returns the character buffer to the shared pool if it still has room. */
      public  void release() {
        final CharPool pool = CharPool.INSTANCE;
        final  char[] chars = (char[]) value;
        pool.getClass();
        Objects.requireNonNull(chars);
        // Locking the pool keeps the size check and the add atomic with respect to other callers.
        synchronized (pool) {
            final int current;
            // The buffer is kept only if the pooled total stays strictly below
            // PoolConfig.MAX_SIZE; otherwise it is simply not returned.
            if ((current = pool.size) + chars.length < PoolConfig.MAX_SIZE) {
                pool.size = current + chars.length;
                pool.arrays.addLast(chars);
            }
        }
    }
    public GradientHolder(Context context) {
        this.kind = 8;

        // The engine is built from the application context, not from the caller's context.
        context = context.getApplicationContext();
        ContextBuilder contextBuilder = new ContextBuilder(context);
        // The builder must not have been used before, and it is marked built right after creating
        // the engine so it is used once.
        Log2.checkState(!contextBuilder.built);
        PlaybackEngine playbackEngine = new PlaybackEngine(contextBuilder);
        contextBuilder.built = true;
        value = playbackEngine;
        int color = context.getColor(R.color.ic_launcher_background);
        // The stored color is what createNotification applies to the notification.
        count = color;
    }

    /**
     * Session role used by createMediaButtonIntent, which casts value to SessionHandle and also
     * uses it as a Context.
     */
    public GradientHolder( final SessionHandle value) {
        this.kind = 9;
        this.count = 0;
        this.value = value;
    }

    /**
     * Pipeline role: count keeps the same number that sizes the Allocator.
     */
    public GradientHolder( final int count, final Config config) {
        this.kind = 5;
        this.count = count;
        this.value = new Pipeline(new Allocator(count, config));
    }
    public GradientHolder(boolean booleanValue, boolean b) {
        this.kind = 2;
        int count = 0;
        // count becomes 1 if either flag is true, and 0 otherwise.
        booleanValue = (booleanValue || b);
        if (booleanValue) {
            count = 1;
        }
        this.count = count;
        return;
    }

    public GradientHolder(final byte marker, final int kind) {
        this.kind = kind;
        // marker is ignored. Kind 7 gets the map used by the bitmap cache, and kind 10 leaves
        // value null and count 0. Any other kind gets an 8-byte scratch, the most readVarLong
        // reads (a first byte of 0x01 plus seven more).
        switch (kind) {
            case 7:
                value = new LinkedHashMap<>();
                return;
            case 10:
                return;
            default:
                value = new ParsableByteArray(8);
                return;
        }
    }

    /**
     * Plain constructor that stores all three fields as given; inflateGradient uses it with kind
     * 6.
     */
    public GradientHolder(final int count, final int kind, final Object value) {
        this.kind = kind;
        this.value = value;
        this.count = count;
    }
    public static GradientHolder inflateGradient(final Resources resources, final int n, final Resources.Theme theme) throws IOException, XmlPullParserException {
        final XmlPullParser xml = resources.getXml(n);
        final AttributeSet attributeSet = Xml.asAttributeSet(xml);
        int next;
        // Advances to the first START_TAG (2) or END_DOCUMENT (1), so a document with no elements
        // is rejected below.
        do {
            next = xml.next();
        } while (next != 2 && next != 1);
        if (next == 2) {
            final String name = xml.getName();
            name.getClass();
            if (!name.equals("gradient")) {
                if (!name.equals("selector")) {
                    throw new XmlPullParserException(xml.getPositionDescription() + ": unsupported complex color tag " + name);
                }
                // For a selector, the color state list's default color goes into count, and value
                // stays null.
                return new GradientHolder(ColorStateLists.inflate(resources, xml, attributeSet, theme).getDefaultColor(), 6, null);
            }
            else {
                final String name2 = xml.getName();
                if (name2.equals("gradient")) {
                    final int[] attrs = StyleableIds.GRADIENT_COLOR;
                    TypedArray typedArray;
                    if (theme == null) {
                        typedArray = resources.obtainAttributes(attributeSet, attrs);
                    }
                    else {
                        typedArray = theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
                    }
                    float startX = 0.0f;
                    float startY = 0.0f;
                    float endX = 0.0f;
                    float endY = 0.0f;
                    float centerX = 0.0f;
                    float centerY = 0.0f;
                    float defaultRadius = 0.0f;
                    int startColor = 0;
                    int centerColor = 0;
                    int endColor = 0;
                    final int defaultTileMode = 0;
                    int centerColorValue = 0;
                    float radius = 0.0f;
                    // Each attribute is read from the typed array only when present in the XML, so
                    // absent ones keep 0.
                    if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startX") != null) {
                        startX = typedArray.getFloat(8, 0.0f);
                    }
                    if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startY") != null) {
                        startY = typedArray.getFloat(9, 0.0f);
                    }
                    if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null) {
                        endX = typedArray.getFloat(10, 0.0f);
                    }
                    if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null) {
                        endY = typedArray.getFloat(11, 0.0f);
                    }
                    if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX") != null) {
                        centerX = typedArray.getFloat(3, 0.0f);
                    }
                    if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY") != null) {
                        centerY = typedArray.getFloat(4, 0.0f);
                    }
                    defaultRadius = 0.0f;
                    int type;
                    if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null) {
                        type = typedArray.getInt(2, 0);
                    }
                    else {
                        type = 0;
                    }
                    if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor") != null) {
                        startColor = typedArray.getColor(0, 0);
                    }
                    // hasCenterColor decides between the three-color and two-color fallback when
                    // no items are given.
                    final boolean hasCenterColor = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null;
                    if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null) {
                        centerColor = typedArray.getColor(7, 0);
                    }
                    if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor") != null) {
                        endColor = typedArray.getColor(1, 0);
                    }
                    int tileMode;
                    if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode") != null) {
                        tileMode = typedArray.getInt(6, 0);
                    }
                    else {
                        tileMode = defaultTileMode;
                    }
                    if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "gradientRadius") != null) {
                        centerColorValue = centerColor;
                        radius = typedArray.getFloat(5, 0.0f);
                    }
                    else {
                        centerColorValue = centerColor;
                        radius = defaultRadius;
                    }
                    typedArray.recycle();
                    // Only direct <item> children, one level below <gradient>, are read. The loop
                    // ends at END_DOCUMENT or at an END_TAG shallower than that level, and deeper
                    // tags are skipped.
                    final int innerDepth = xml.getDepth() + 1;
                    final ArrayList colors = new ArrayList(20);
                    final ArrayList offsets = new ArrayList(20);
                    while (true) {
                        final int event = xml.next();
                        if (event == 1) {
                            break;
                        }
                        final int depth = xml.getDepth();
                        if (depth < innerDepth && event == 3) {
                            break;
                        }
                        if (event != 2 || depth > innerDepth || !xml.getName().equals("item")) {
                            continue;
                        }
                        TypedArray itemArray;
                        if (theme == null) {
                            itemArray = resources.obtainAttributes(attributeSet, StyleableIds.GRADIENT_COLOR_ITEM);
                        }
                        else {
                            itemArray = theme.obtainStyledAttributes(attributeSet, StyleableIds.GRADIENT_COLOR_ITEM, 0, 0);
                        }
                        final boolean hasValue = itemArray.hasValue(0);
                        final boolean hasValue2 = itemArray.hasValue(1);
                        // Each item must carry both a color and an offset.
                        if (!hasValue || !hasValue2) {
                            throw new XmlPullParserException(xml.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                        }
                        final int itemColor = itemArray.getColor(0, 0);
                        final float offset = itemArray.getFloat(1, 0.0f);
                        itemArray.recycle();
                        colors.add(Integer.valueOf(itemColor));
                        offsets.add(Float.valueOf(offset));
                    }
                    PlaybackQueue playbackQueue;
                    // Items, when present, take precedence over the start, center and end color
                    // attributes.
                    if (colors.size() > 0) {
                        playbackQueue = new PlaybackQueue(colors, offsets);
                    }
                    else {
                        playbackQueue = null;
                    }
                    if (playbackQueue == null) {
                        if (hasCenterColor) {
                            playbackQueue = new PlaybackQueue(startColor, centerColorValue, endColor);
                        }
                        else {
                            playbackQueue = new PlaybackQueue(startColor, endColor);
                        }
                    }
                    Shader shader;
                    // type 1 is radial, 2 is sweep, and anything else is linear. tileMode 1 gives
                    // REPEAT, 2 gives MIRROR, and any other value gives CLAMP.
                    if (type != 1) {
                        if (type != 2) {
                            shader = new LinearGradient(startX, startY, endX, endY, (int[])playbackQueue.colors, (float[])playbackQueue.offsets, (tileMode != 1) ? ((tileMode != 2) ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR) : Shader.TileMode.REPEAT);
                        }
                        else {
                            shader = new SweepGradient(centerX, centerY, (int[])playbackQueue.colors, (float[])playbackQueue.offsets);
                        }
                    }
                    else {
                        // A radial gradient needs a positive gradientRadius; a missing or zero
                        // radius is rejected.
                        if (radius <= defaultRadius) {
                            throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
                        }
                        shader = new RadialGradient(centerX, centerY, radius, (int[])playbackQueue.colors, (float[])playbackQueue.offsets, (tileMode != 1) ? ((tileMode != 2) ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR) : Shader.TileMode.REPEAT);
                    }
                    // The shader goes into value with count 0.
                    return new GradientHolder(0, 6, shader);
                }
                throw new XmlPullParserException(xml.getPositionDescription() + ": invalid gradient color tag " + name2);
            }
        }
        else {
            throw new XmlPullParserException("No start tag found");
        }
    }
}
