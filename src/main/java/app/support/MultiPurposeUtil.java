/*
 * Gathers unrelated static helpers and one instance type that implements seven interfaces. The
 * helpers read ASN.1 tags, lengths and values, build ih.m_2 byte strings, manage m1 snapshots
 * around a call, interpolate a sorted table, and create typefaces, codecs and bus handlers. The
 * ASN.1 readers each consume from the reader's current position, so an element is read as tag,
 * then length, then readBytes with that length. reuseOrCreateSnapshot and setWriteObserver work as
 * a pair. The only instance state is kind, which picks the codec path in e.
 */
package app.support;

import android.graphics.Typeface;
import android.media.MediaCodec;

import app.core.h1_2;
import app.core.j0_2;

import app.paging.l0_2;

import c3.b0_2;

import i5.b1_2;
import i5.r0_2;

import ji.m0_2;

import m1.e0_2;
import m1.f0_2;

import s4.o0_2;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collection;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public class MultiPurposeUtil implements InfoResult,
        c3.a0_2, b0_2,
        tc.g_2, g5.i_2,
        r0_2, m0_2 {

    /**
     * Chooses the branch in e: 16 takes a version-dependent adapter path, and every other value,
     * 17 included, takes the direct codec path.
     */
    public final int kind;

    /**
     * Fixes kind to 14, which e treats like any value other than 16.
     */
    public MultiPurposeUtil(mf.l_2 environment) {
       kind = 14;

        final String TAG = mf.l_2.d;
        ConcurrentHashMap map = new ConcurrentHashMap<String,Object>(3,1.0f,2);
    }

    public MultiPurposeUtil(int kind, Object unused) {
        this.kind = kind;
    }

    public MultiPurposeUtil(int kind) {
        this.kind = kind;
    }

    /**
     * Loops because one read call may return fewer bytes than asked. If the stream ends early, the
     * full-size array comes back with its tail left as zeros. An IOException becomes h8.c_2 with
     * the cause attached.
     */
    public static byte[] readBytes(int length, h8.a_2 byteReader) {
        try {
            byte[] result = new byte[length];
            int bytesRead = 0;
            while (bytesRead < length) {
                int read = byteReader.read(result, bytesRead, result.length - bytesRead);

                if (read == -1) {
                    // Reached the end of the stream
                    return result;
                }

                bytesRead += read;
            }

            return result;
        } catch (IOException e) {
            throw new h8.c_2("Unable to read the value of the ASN.1 object", e);
        }
    }

    /**
     * Pairs with reuseOrCreateSnapshot, which returns the same object after clearing its observer
     * field. When nextSnapshot is _this, function1 is written back into that field. Otherwise
     * m1.f_2.q is called with _this and c on nextSnapshot.
     */
    public static void setWriteObserver(m1.f_2 _this, m1.f_2 nextSnapshot, dd.l_2 function1) {
        if (_this == nextSnapshot) {
            if (_this instanceof e0_2) {
                ((e0_2) _this).r = function1;
            } else if (_this instanceof f0_2) {
                ((f0_2) _this).h = function1;
            } else {
                // A reused snapshot that is neither e0_2 nor f0_2 is passed to d5.f_2.d and not
                // updated.
                d5.f_2.d(_this, "Non-transparent snapshot was reused: ");
            }

        } else {
            nextSnapshot.getClass();

            m1.f_2.q(_this);
            nextSnapshot.c();
        }
    }


    // Piecewise-linear lookup on the absolute value, mirrored for negative input.
    public static final float interpolate(float massCharge, float[] fArr, float[] fArr2) {
        float abs = Math.abs(massCharge);
        float signum = Math.signum(massCharge);
        // fArr must be sorted ascending for binarySearch and paired index by index with fArr2. An
        // exact hit returns the table value with the input's sign.
        int binarySearch = Arrays.binarySearch(fArr, abs);
        if (binarySearch >= 0) {
            return fArr2[binarySearch] * signum;
        }
        // i is the insertion point and i2 the index below it. Example: fArr {1,2,4}, fArr2
        // {10,20,30}, input -3: the search gives -3, so i=2, i2=1, t=(3-2)/(4-2)=0.5, and the
        // result is -(20+10*0.5) = -25.
        int i = -(binarySearch + 1);
        int i2 = i - 1;
        if (i2 < fArr.length - 1) {
            float f;
            float f2;
            float f3;
            float f5;
            // Below the first point the segment starts at (0,0). With the same table, input 0.5
            // gives t=0.5 and a result of 5.
            if (i2 == -1) {
                f3 = fArr[0];
                f2 = fArr2[0];
                f = 0.0f;
                f5 = 0.0f;
            } else {
                f = fArr[i2];
                f3 = fArr[i];
                f5 = fArr2[i2];
                f2 = fArr2[i];
            }
            // t is clamped to [0,1] and forced to 0 when both x values are equal, which avoids
            // dividing by zero.
            return ((f2 - f5) * Math.max(0.0f, Math.min(1.0f, f == f3 ? 0.0f : (abs - f) / (f3 - f))) + f5) * signum;
        }
        // Beyond the last point the last slope is extended linearly.
        float f4 = fArr[fArr.length - 1];
        float f6 = fArr2[fArr.length - 1];
        // The ratio is taken from the origin to the last point, and the signed input keeps its
        // sign. Input 5 gives 30/4*5 = 37.5. A last x of 0 returns 0.
        return f4 == 0.0f ? 0.0f : ((f6 / f4) * massCharge);
    }

    /**
     * Builds the spec's handler class through its public constructor that takes the gh.c_2
     * context. It then wraps the handler in dh.j_2 when spec.k is set, then in dh.b_2 when spec.f
     * is Asynchronously. Reflection failures become bh.b_2 naming the class.
     */
    public static dh.f_2 createSubscriptionHandler(
            gh.c_2 subscriptionContext) throws bh.b_2 {
            fh.g_2 handlerSpec = (fh.g_2) subscriptionContext.m_3;
        Class baseHandlerClass = handlerSpec.e;

        // A non-static member class needs an enclosing instance, so a lookup of the one-argument
        // constructor could not succeed; such classes are rejected first.
        if(baseHandlerClass.isMemberClass() && !Modifier.isStatic(baseHandlerClass.getModifiers())) {
            throw new bh.b_2("The handler invocation must be top level class or nested STATIC inner class");
        } else {
            dh.f_2 handler;
            try {
                Constructor constructor = baseHandlerClass.getConstructor(new Class[]{gh.c_2.class});
                handler = (dh.f_2)constructor.newInstance(new Object[]{subscriptionContext});
            } catch (NoSuchMethodException e) {
                throw new bh.b_2("The provided handler invocation did not specify the necessary constructor " +
                        baseHandlerClass.getSimpleName() + "(SubscriptionContext);", e);
            } catch (Exception e) {
                throw new bh.b_2("Could not instantiate the provided handler invocation ".concat(baseHandlerClass.getSimpleName()), e);
            }

            if(handlerSpec.k) {
                // The wrapper takes its context from the handler's m_3 field through an l0_2 cast
                // and keeps the handler in n.
                dh.j_2 synchronizedHandler = new dh.j_2((gh.c_2) ((l0_2) handler).m_3);
                synchronizedHandler.n = handler;
                handler = synchronizedHandler;
            }

            // The asynchronous wrapper is outermost, around any dh.j_2 wrapper.
            if(handlerSpec.f.equals(fh.e_2.Asynchronously)) {
                dh.b_2 asyncHandler = new dh.b_2(handler);
                return asyncHandler;

            }else{
                return handler;
            }
        }
    }

    /**
     * Returns Typeface.DEFAULT only for style 0, weight equal to c3.w_2.q and a null or empty
     * family. Otherwise the ob.a_2.n style is applied to the named family, or to the default
     * family when no name is given.
     */
    public static Typeface createTypeface(String familyName, c3.w_2 weight, int style) {
        if (style == 0 && ed.l_2.b(weight, c3.w_2.q) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int nativeStyle = ob.a_2.n(weight, style);
        return (familyName == null || familyName.length() == 0) ? Typeface.defaultFromStyle(nativeStyle) : Typeface.create(familyName, nativeStyle);
    }

    /**
     * Creates the codec by exact name from config.a.a, between v4.c_2.b and v4.c_2.r. The codec
     * comes back neither configured nor started.
     */
    public static MediaCodec createCodec(g5.h_2 config) throws IOException {
        String codecName = config.a.a;
        v4.c_2.b("createCodec:" + codecName);
        MediaCodec createByCodecName = MediaCodec.createByCodecName(codecName);
        v4.c_2.r();
        return createByCodecName;
    }

    /**
     * Builds a gh.b_2 from the queue's "bus.handlers.error" collection and the spec. The handler
     * is wrapped in dh.h_2, then dh.d_2 when spec.g is set, then dh.e_2 when spec.b is non-empty
     * or spec.c is not blank. Storage is a WeakHashMap-backed ch.c_2 unless j.b exists and reports
     * Strong references.
     */
    public static gh.b_2 createBus(pe.g_2 playbackQueue, fh.g_2 handlerSpec) throws bh.b_2 {

        try {
            Collection e = (Collection) playbackQueue.w("bus.handlers.error");
            gh.c_2 subscriptionContext = new gh.c_2();
            subscriptionContext.o = playbackQueue;
            subscriptionContext.m_3 = handlerSpec;
            subscriptionContext.n = e;
            dh.f_2 handler = (dh.f_2) createSubscriptionHandler(subscriptionContext);
            dh.h_2 iterableHandler = new dh.h_2(subscriptionContext, handler);
            dh.g_2 invoker = handlerSpec.g ? new dh.d_2(iterableHandler) : iterableHandler;
            if (handlerSpec.b.length > 0 || (handlerSpec.c != null && handlerSpec.c.trim().length() > 0)) {
                invoker = new dh.e_2((dh.g_2) invoker);
            }
            fh.f_2 refConfig = handlerSpec.j.b;
            return new gh.b_2(subscriptionContext, (dh.g_2) invoker, (refConfig == null || !refConfig.references().equals(fh.j_2.Strong)) ? new ch.c_2(new WeakHashMap()) : new ch.c_2());

        } catch (Exception e2) {
            // Any exception, including a bh.b_2 from createSubscriptionHandler, is wrapped in a
            // new bh.b_2.
            throw new bh.b_2(e2);
        }
    }

    /**
     * Accepts both the standard and the URL-safe alphabet ('+' or '-' for 62, '/' or '_' for 63)
     * and skips whitespace anywhere. It returns null when the count of data characters leaves
     * remainder 1 mod 4, because one character cannot form a byte.
     */
    public static ih.m_2 decodeBase64(String str) {
        str.getClass();
        byte[] bArr = ih.a_2.a;
        int length = str.length();
        // Trailing '=', CR, LF, space and tab are dropped, so padding is optional.
        while (length > 0) {
            char charAt = str.charAt(length - 1);
            if (!(charAt == '=' || charAt == '\n' || charAt == '\r')) {
                if (!(charAt == ' ' || charAt == '\t')) {
                    break;
                }
            }
            length--;
        }
        // The output size bound is computed in long so it cannot overflow int. Interior whitespace
        // inflates it, hence the trim at the end. Example: "TWE=" trims to length 3, giving a
        // bound of 18/8 = 2 bytes.
        int i = (int) ((((long) length) * 6) / 8);
        byte[] bArr2 = new byte[i];
        int i3 = 0;
        int i5 = 0;
        int i7 = 0;
        int i8 = 0;
        byte[] bArr3 = null;
        while (i5 < length) {
            int charAt2 = str.charAt(i5);
            // A-Z map to 0-25, and a-z map to 26-51 by subtracting 'G', which is 'a' minus 26.
            // Digits add 4, which puts '0' at 52.
            if (65 <= charAt2 && charAt2 < 91) {
                charAt2 -= 'A';
            } else {
                if (97 <= charAt2 && charAt2 < 123) {
                    charAt2 -= 'G';
                } else {
                    if (48 <= charAt2 && charAt2 < 58) {
                        charAt2 += 4;
                    } else if (charAt2 == '+' || charAt2 == '-') {
                        charAt2 = 62;
                    } else {
                        if (charAt2 == '/' || charAt2 == '_') {
                            charAt2 = '?';
                        } else if (charAt2 == '\n' || charAt2 == '\r' || charAt2 == ' ' || charAt2 == '\t') {
                            i5++;
                            continue;
                        } else {
                            // Not a Base64 character
                            return null;
                        }
                    }
                }
            }
            // i8 is never reset: after every fourth character only its low 24 bits are written
            // out, and older bits shift above them unused.
            i8 = (i8 << 6) | charAt2;
            i7++;
            if (i7 % 4 == 0) {
                bArr2[i3] = (byte) (i8 >> 16);
                bArr2[i3 + 1] = (byte) (i8 >> 8);
                bArr2[i3 + 2] = (byte) i8;
                i3 += 3;
            }
            i5++;
        }
        // Two leftover characters hold 12 bits and are shifted to yield one byte. Three hold 18
        // bits and are shifted left 6 to yield two bytes. For "TWE" the two bytes match the bound,
        // so no copy is made.
        int i9 = i7 % 4;
        if (i9 != 1) {
            if (i9 != 2) {
                if (i9 == 3) {
                    int i10 = i8 << 6;
                    int i4 = i3 + 1;
                    bArr2[i3] = (byte) (i10 >> 16);
                    bArr2[i4] = (byte) (i10 >> 8);
                    i3 = i4 + 1;
                }
            } else {
                bArr2[i3] = (byte) ((i8 << 12) >> 16);
                i3++;
            }
            bArr3 = bArr2;
            if (i3 != i) {
                bArr3 = Arrays.copyOf(bArr2, i3);
            }
        }
        if (bArr3 != null) {
            return new ih.m_2(bArr3);
        }
        return null;
    }

    /**
     * Odd-length input is reported through b1_2.f and yields null. Otherwise each character pair
     * becomes one byte through jh.b_2.a, with the first character as the high nibble.
     */
    public static ih.m_2 decodeHex(String str) {
        byte[] bArr;
        if (str.length() % 2 == 0) {
            int length = str.length() / 2;
            byte[] bArr2 = new byte[length];
            for (int i = 0; i < length; i++) {
                bArr2[i] = (byte) ((jh.b_2.a(str.charAt(i * 2)) << 4) + jh.b_2.a(str.charAt((i * 2) + 1)));
            }
            bArr = bArr2;
        } else {
            b1_2.f("Unexpected hex string: ".concat(str));
            bArr = null;
        }
        return bArr != null ? new ih.m_2(bArr) : null;
    }

    /**
     * Encodes with the charset bg.a_2.a and keeps the source string in field o beside the bytes.
     */
    public static ih.m_2 encodeUtf8(String str) {
        str.getClass();
        ih.m_2 byteString = new ih.m_2(str.getBytes(bg.a_2.a));
        byteString.o = str;
        return byteString;
    }

    public static m1.f_2 currentSnapshot() {
        return (m1.f_2) m1.l_2.b.f();
    }

    /**
     * Reuses self when it is an e0_2 or f0_2 whose t (or i) equals i1.l_2.b(), clearing its r (or
     * h) field. Otherwise it creates a snapshot with m1.l_2.g and calls j on it before returning
     * it.
     */
    public static m1.f_2 reuseOrCreateSnapshot(m1.f_2 self) {

        if (self instanceof e0_2) {
            e0_2 transparentSnapshot = (e0_2) self;
            if (transparentSnapshot.t == i1.l_2.b()) {
                transparentSnapshot.r = null;
                return self;
            }
        }
        if (self instanceof f0_2) {
            f0_2 nested = (f0_2) self;
            if (nested.i == i1.l_2.b()) {
                nested.h = null;
                return self;
            }
        }
        m1.f_2 created = m1.l_2.g(self, null, false);
        created.j();
        return created;
    }

    /**
     * Runs function0 with owner's observer in place. If the current snapshot is a matching e0_2,
     * its r is swapped for m1.l_2.k(owner, r, true) only for the call. Both r and s are restored
     * in finally, even on exception.
     */
    public static Object runInSnapshot(j0_2 owner, dd.a_2 function0) {
        dd.l_2 writeObserver;
        dd.l_2 otherObserver;
        m1.f_2 snapshot = (m1.f_2) m1.l_2.b.f();
        m1.f_2 snapshot2;
        if ((snapshot instanceof e0_2)) {
            e0_2 transparentSnapshot = (e0_2) snapshot;
            if (transparentSnapshot.t == i1.l_2.b()) {
                writeObserver = transparentSnapshot.r;
                otherObserver = transparentSnapshot.s;
                try {
                    e0_2 transparentSnapshotB = (e0_2) snapshot;
                    transparentSnapshotB.r = m1.l_2.k(owner, writeObserver, true);
                    transparentSnapshotB.s = otherObserver;
                    return function0.invoke();
                } finally {
                    transparentSnapshot.r = writeObserver;
                    transparentSnapshot.s = otherObserver;
                }
            }
        }
        // Otherwise a new e0_2 wraps a null or m1.b_2 current snapshot, and any other kind is
        // asked for u(owner).
        if (snapshot == null || (snapshot instanceof m1.b_2)) {
            snapshot2 = new e0_2(
                    snapshot instanceof m1.b_2 ? (m1.b_2) snapshot : null,
                    owner,
                    null,
                    true,
                    false);
        } else {
            snapshot2 = snapshot.u(owner);
        }
        // The nested finally blocks fix the cleanup order: q restores the snapshot that j
        // returned, then c runs on the temporary one, even if function0 throws.
        try {
            m1.f_2 previous = snapshot2.j();
            try {
               return function0.invoke();
            } finally {
                m1.f_2.q(previous);
            }
        } finally {
            snapshot2.c();
        }
    }

    /**
     * Checks the full range with ih.b_2.e and builds the byte string from qc.k_2.c0 over the whole
     * array.
     */
    public static ih.m_2 wrapBytes(byte[] data) {
        ih.m_2 EMPTY = ih.m_2.p;
        int length = data.length;
        ih.b_2.e(data.length, 0, length);
        return new ih.m_2(qc.k_2.c0(data, 0, length));
    }

    /**
     * A first byte up to 127 is the length itself. Otherwise its low 7 bits count the big-endian
     * octets that follow. Example: 0x82 0x01 0x00 means 2 octets and a length of 256. A long form
     * that sums to 0, such as 0x80, throws h8.c_2.
     */
    public static int readAsn1Length(h8.a_2 reader) {
        try {
            int length = reader.read();

            if (length <= 127) {
                return length;
            }

            int numOctets = length & 127;
            length = 0;

            for (int i = 0; i < numOctets; ++i) {
                length = (length << 8) + reader.read();
            }

            if (length == 0) {
                throw new h8.c_2("The indefinite length form is not (yet) supported!");
            }

            return length;
        } catch (IOException e) {
            throw new h8.c_2("Unable to read the length of the ASN.1 object.", e);
        }
    }

    /**
     * Splits the identifier byte: the top two bits pick the k8.g_2 class by its m value, bit 0x20
     * marks it constructed, and the low five bits are the tag number.
     */
    public static k8.f_2 readAsn1Tag(h8.a_2 reader) {
        try {
            int read = reader.read();
            byte tagByte = (byte) read;
            int tagClassBits = tagByte & 0xc0;

            for (k8.g_2 tagClass : k8.g_2.values()) {
                if (tagClass.m == tagClassBits) {
                    k8.a_2 tagEncoding;

                    if ((tagByte & 32) == 0) {
                        tagEncoding = k8.a_2.PRIMITIVE;
                    } else {
                        tagEncoding = k8.a_2.CONSTRUCTED;
                    }

                    read = read & 31;

                    // Found a 1-octet tag
                    if (read <= 30) {
                        return k8.f_2.b(tagClass, read).a(tagEncoding);
                    }

                    // Tag is higher than 30 so need more octets
                    int tagNo = 0;
                    // A low-bits value of 31 means the number follows in base-128 octets, each
                    // with the high bit set except the last. Example: 0x81 0x01 gives 1, shifted
                    // 7, then OR 1 = 129. A first octet with no data bits throws, and so does end
                    // of stream inside the number.
                    int nextOctet = reader.read();

                    if ((nextOctet & 0b0111_1111) == 0) {
                        throw new h8.c_2("corrupted stream - invalid high tag number found");
                    }

                    while ((nextOctet >= 0) && ((nextOctet & 0b1000_0000) != 0)) {
                        tagNo = tagNo | (nextOctet & 0b0111_1111);
                        tagNo <<= 7;
                        nextOctet = reader.read();
                    }

                    if (nextOctet < 0) {
                        throw new h8.c_2("EOF found inside tag value.");
                    }

                    tagNo = tagNo | (nextOctet & 0b0111_1111);
                    return k8.f_2.b(tagClass, tagNo).a(tagEncoding);
                }
            }

            // Reached only when no k8.g_2 value matches the extracted class bits.
            throw new IllegalStateException("Could not parse ASN.1 Tag Class (should be impossible)");
        } catch (IOException e) {
            throw new h8.c_2("Unable to parse ASN.1 tag", e);
        }
    }


    public boolean isValidSequence(CharSequence sequence) {
        return false;
    }

    @Override
    public Object h(ByteBuffer byteBuffer, int offset, int length) {
        return null;
    }

    @Override
    public boolean put(Object item) {
        return false;
    }

    /**
     * Sets the buffer's n to 4 and returns -4 without using formatHolder.
     */
    @Override
    public int i(di.t_2 formatHolder, b5.f_2 decoderInputBuffer, int z) {
        decoderInputBuffer.n = 4;
        return -4;
    }

    @Override
    public boolean f() {
        return true;
    }

    /**
     * throw null raises a NullPointerException on every call.
     */
    @Override
    public Object g(int offset, int charSequence, String destPadSpan) {
        throw null;
    }

    @Override
    public int d(long positionUs) {
        return 0;
    }

    @Override
    public boolean a(Object obj, String value) {
        return false;
    }

    @Override
    public boolean b() {
        return true;
    }


    @Override
    public Typeface k(c3.w_2 fontWeight, int i) {
        return createTypeface(null, fontWeight, i);
    }

    /**
     * Appends a weight suffix from weight/100: 0-1 "-thin", 2-3 "-light", 5 "-medium", 8-10
     * "-black". Values 4 and 6-7 get no suffix, and neither does anything else. Example: weight
     * 300 gives 3 and "-light".
     */
    @Override
    public Typeface v(c3.y_2 fontRequest, c3.w_2 fontWeight, int i) {
        String familyName = fontRequest.p;
        int max = fontWeight.m / 100;
        if (max >= 0 && max < 2) {
            familyName = familyName.concat("-thin");
        } else if (2 <= max && max < 4) {
            familyName = familyName.concat("-light");
        } else if (max == 4) {
        } else {
            if (max == 5) {
                familyName = familyName.concat("-medium");
            } else if (!(6 <= max && max < 8)) {
                if (8 <= max && max < 11) {
                    familyName = familyName.concat("-black");
                }
            }
        }
        Typeface typeface = null;
        if (familyName.length() != 0) {
            Typeface createTypeface = createTypeface(familyName, fontWeight, i);
            // The suffixed family is kept only if the result differs from both the default family
            // in the same style and createTypeface with no name.
            if (!(ed.l_2.b(createTypeface, Typeface.create(Typeface.DEFAULT, ob.a_2.n(fontWeight, i))) || ed.l_2.b(createTypeface, createTypeface(null, fontWeight, i)))) {
                typeface = createTypeface;
            }
        }
        // Falls back to the unsuffixed family name from the request.
        if (typeface == null) {
            return createTypeface(fontRequest.p, fontWeight, i);
        }
        return typeface;
    }

    @Override
    public void c() {
    }

    /**
     * For any kind except 16, creates, configures and starts a codec and wraps it in n9.a_2. If a
     * step throws, the created codec is released before the exception is rethrown.
     */
    @Override
    public g5.j_2 e(g5.h_2 codecConfig) throws IOException {

        switch (kind) {
            default:
                MediaCodec mediaCodec = null;

                try {
                    mediaCodec = createCodec(codecConfig);
                    v4.c_2.b("configureCodec");
                    mediaCodec.configure(codecConfig.b, codecConfig.d, codecConfig.e, 0);
                    v4.c_2.r();

                    v4.c_2.b("startCodec");
                    mediaCodec.start();
                    v4.c_2.r();

                    return new n9.a_2(mediaCodec);
                } catch (IOException | RuntimeException e) {
                    if (mediaCodec != null) {
                        mediaCodec.release();
                    }
                    throw e;
                }

            case 16:
                g5.j_2 mediaCodecAdapter;

                int sdkInt = v4.y_2.a;
                // The condition holds only from SDK 31. There an adapter is built through h1_2
                // with two g5.b_2 callbacks for the track type. Below 31 the work is delegated to
                // a kind-17 instance, which takes the direct path.
                if (sdkInt >= 23 && sdkInt >= 31) {
                    int trackType = o0_2.f(codecConfig.c.x);
                    v4.c_2.w("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type " + v4.y_2.w(trackType));
                    g5.b_2 callback = new g5.b_2(trackType, 0);
                    g5.b_2 callback2 = new g5.b_2(trackType, 1);
                    h1_2 holder = new h1_2();
                    holder.m = callback;
                    holder.n = callback2;
                    mediaCodecAdapter = holder.e(codecConfig);
                } else {
                    mediaCodecAdapter = new MultiPurposeUtil(17).e(codecConfig);
                }
                return mediaCodecAdapter;

        }
    }

}
