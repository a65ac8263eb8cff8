/*
 * Collects unrelated static helpers in one companion object. It covers collection factories and
 * range helpers, numeric clamping, packed-float arithmetic, Bitmap sizing, HTTP version parsing,
 * socket address lookups, WAV header scanning, moving bytes from a channel into a buffer, typeface
 * resolution, and lookups that read types either inline or through a type table. Two vector icons
 * are built on first access and then held in static fields, and the SMB properties forward every
 * read and write to SmbCredentials. Three composable functions work together: StatusIcon picks its
 * branch from two composition locals, and ImageWithLoader is the function that provides values for
 * both of them. The abstract members at the end are left for subclasses to implement.
 */
package app.support

import app.core.b2_2
import app.core.g1_2
import app.core.l1_2
import app.core.s1_2
import app.core.w1_2
import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Build
import b2.k0_2
import i5.b1_2
import java.io.IOException
import java.net.InetSocketAddress
import java.net.SocketAddress
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.util.Collections
import java.util.regex.Matcher
import l2.t0
import nd.h1_2
import nd.p1_2
import nf.o0_2
import nf.q0_2
import nf.y0_2
import app.media.h0_2
import re.b0_2
import re.c1_2
import re.j0_2
import re.u0_2
import re.w0_2
import re.z0_2
import s4.p0_2
import app.support.o_2
import v1.n0_2

/**
 * Everything useful here lives in the companion object, so callers use it without an instance; a
 * subclass is needed only for the five abstract members.
 */
abstract class AppUtils : o_2 {
    companion object {
        @JvmField
        var extraIcon: b2.g_2? = null

        @JvmField
        var primaryText: String? = null

        @JvmField
        var secondaryText: String? = null

        @JvmField
        var tertiaryText: String? = null

        @JvmField
        var spareIcon: b2.g_2? = null

        /**
         * Builds the half-open range from..to-1 with step 1; for example, rangeUntil(2, 5) covers
         * 2, 3 and 4.
         */
        @JvmStatic
        fun rangeUntil(from: Int, to: Int): jd.f_2 {
            // When to is Int.MIN_VALUE, to - 1 would wrap around to Int.MAX_VALUE, so the shared
            // constant is returned instead.
            return if (to <= Int.MIN_VALUE) {
                jd.f_2.p
            } else jd.f_2(from, to - 1, 1)
        }

        /**
         * Throws for a recycled bitmap; otherwise it asks the platform first and falls back to an
         * estimate when allocationByteCount throws.
         */
        @JvmStatic
        fun getBitmapAllocationSize(bitmap: Bitmap): Int {
            if (bitmap.isRecycled) {
                throw IllegalStateException("Cannot obtain size for recycled bitmap: $bitmap [" + bitmap.width + " x " + bitmap.height + "] + " + bitmap.config)
            }
            return try {
                bitmap.allocationByteCount
            } catch (e: Exception) {
                // The fallback is width × height × bytes per pixel; for example, 100 × 50 in
                // RGB_565 gives 5000 × 2 = 10000, and any config not listed counts as 4 bytes.
                val width = bitmap.width
                val pixelCount = width * bitmap.height
                val config = bitmap.config
                pixelCount * (if (config == Bitmap.Config.ALPHA_8) {
                    1
                } else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
                    2
                } else if (config == Bitmap.Config.RGBA_F16) {
                    8
                } else {
                    4
                })
            }
        }

        /**
         * Backing cache for checkCircleIcon; it stays null until the getter first runs and holds
         * the built image afterwards.
         */
        @JvmField
        var _checkCircleIcon: b2.g_2? = null

        /**
         * Builds the 24 × 24 image on the first read and stores it, so every later read returns
         * that same instance.
         */
        @JvmStatic
        val checkCircleIcon: b2.g_2
            get() {
                if (_checkCircleIcon != null) {
                    return _checkCircleIcon!!
                }
                val builder = b2.f_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val defaultConstant = k0_2.a
                val fill = n0_2(v1.r_2.b)
                val path = b2.h_2(0.toByte(), 0)
                path.p(12.0f, 2.0f)
                path.i(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                path.s(4.48f, 10.0f, 10.0f, 10.0f)
                path.s(10.0f, -4.48f, 10.0f, -10.0f)
                path.r(17.52f, 2.0f, 12.0f, 2.0f)
                path.h()
                path.p(10.0f, 17.0f)
                path.o(-5.0f, -5.0f)
                path.o(1.41f, -1.41f)
                path.n(10.0f, 14.17f)
                path.o(7.59f, -7.59f)
                path.n(19.0f, 8.0f)
                path.o(-9.0f, 9.0f)
                path.h()
                b2.f_2.a(builder, path.b, 0, fill)
                val imageVector = builder.b()
                _checkCircleIcon = imageVector
                return imageVector
            }

        /**
         * Backing cache for expandMoreIcon, filled on the first read of the getter.
         */
        @JvmField
        var _expandMoreIcon: b2.g_2? = null

        /**
         * Same lazy pattern as checkCircleIcon, except that the path is passed as a prebuilt list
         * of node objects instead of being drawn through a path builder.
         */
        @JvmStatic
        val expandMoreIcon: b2.g_2
            get() {
                if (_expandMoreIcon != null) {
                    return _expandMoreIcon!!
                }
                val builder = b2.f_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val defaultConstant = k0_2.a
                val fill = n0_2(v1.r_2.b)
                val pathNodes = ArrayList<Any>(32)
                pathNodes.add(b2.p_2(16.59f, 8.59f))
                pathNodes.add(b2.o_2(12.0f, 13.17f))
                pathNodes.add(b2.o_2(7.41f, 8.59f))
                pathNodes.add(b2.o_2(6.0f, 10.0f))
                pathNodes.add(b2.w_2(6.0f, 6.0f))
                pathNodes.add(b2.w_2(6.0f, -6.0f))
                pathNodes.add(b2.l_2.c)
                b2.f_2.a(builder, pathNodes, 0, fill)
                val imageVector = builder.b()
                _expandMoreIcon = imageVector
                return imageVector
            }

        /**
         * Non-InetSocketAddress inputs, or a null host name from both lookups, give an empty
         * string rather than null.
         */
        @JvmStatic
        fun getHostStringOf(address: SocketAddress): String =
            (address as? InetSocketAddress)?.hostName
                ?: (address as? InetSocketAddress)?.address
                    ?.hostName
                    .orEmpty()

        /**
         * Class classifiers are returned as they are, and type parameters are reduced through
         * their bounds. Any other classifier reports the message through b1_2.y and yields null.
         */
        @JvmStatic
        fun jvmErasure(classifier: kd.e_2): kd.d_2<*>? {
            if (classifier is kd.d_2<*>) {
                return classifier
            }
            if (classifier is p1_2) {
                // Type parameter: the first upper bound that is a class (not an interface or annotation),
                // else the first upper bound, else Object.
                val upperBounds = classifier.r
                val firstClassifier = upperBounds.find {
                    val descriptor = it.v()
                    val classDescriptor = descriptor as? h1_2
                    classDescriptor != null && classDescriptor.Q() != ce.p_2.INTERFACE && classDescriptor.Q() != ce.p_2.ANNOTATION_CLASS
                } ?: upperBounds.firstOrNull()

                if (firstClassifier != null) {
                    return jvmErasureOfType(firstClassifier)
                }
                return ed.x_2.a.b(Any::class.java)
            }
            b1_2.y(classifier, "Cannot calculate JVM erasure for type: ")
            return null
        }

        /**
         * Resolves the type's classifier and defers to jvmErasure, so the two functions recurse
         * through nested type parameter bounds until a class is reached.
         */
        @JvmStatic
        fun jvmErasureOfType(type: kd.p_2): kd.d_2<*>? {
            val classifier = type.v()
            if (classifier != null) {
                return jvmErasure(classifier)
            }
            // A type with no classifier cannot be erased, so the message is reported and null is
            // returned.
            b1_2.y(type, "Cannot calculate JVM erasure for type: ")
            return null
        }

        @JvmStatic
        fun lastIndexOfList(list: List<*>): Int {
            return list.size - 1
        }

        /**
         * Returns 0 for any address that is not an InetSocketAddress, so callers cannot tell a
         * missing port from port 0.
         */
        @JvmStatic
        fun getPortOf(address: SocketAddress): Int {
            return (address as? InetSocketAddress)?.port ?: 0
        }

        /**
         * Both ranges are inclusive: 200 and 299 count as success, and 100 and 199 count as
         * informational.
         */
        @JvmStatic
        fun isSuccessCode(code: Int): Boolean =
            code in 200..299

        @JvmStatic
        fun isInformationalCode(code: Int): Boolean =
            code in 100..199

        @JvmStatic
        fun <T> singletonListOf(element: T): List<T> = Collections.singletonList(element)

        /**
         * A non-empty result is a view backed by the vararg array; an empty call returns the
         * shared empty list.
         */
        @JvmStatic
        fun <T : Any> listOfArray(vararg elements: T): List<T> = if (elements.size > 0) elements.asList() else emptyList()

        /**
         * Null becomes an empty list, and anything else becomes a one-element list.
         */
        @JvmStatic
        fun <T : Any> listOfNullable(element: T?): List<T> = if (element != null) singletonListOf(element) else emptyList()

        @JvmStatic
        fun <T : Any> arrayListOfArray(vararg elements: T): ArrayList<T> = if (elements.isEmpty()) ArrayList() else ArrayList<T>(qc.i_2(elements, true))

        /**
         * Size 0 returns the shared empty list, and size 1 copies the one element into a singleton
         * list. Larger lists are returned as the same instance, not copied.
         */
        @JvmStatic
        fun <T : Any> optimizeReadOnlyList(list: List<T>): List<T> {
            return when (list.size) {
                0 -> {
                    return emptyList()
                }
                1 -> {
                    return singletonListOf(list[0])
                }
                else -> {
                    list
                }
            }
        }

        /**
         * Each message holds a type either inline or as an index into typeTable, and a flag bit
         * says which; here 0x100 selects the inline y and 0x200 selects a table lookup of z. With
         * neither bit set the result is null and nothing is reported.
         */
        @JvmStatic
        fun getReceiverTypeOrNull(type: u0_2, typeTable: l6.k_2): u0_2? {
            val flags = type.o
            return if ((flags and 0x100) == 256) {
                type.y
            } else if ((flags and 0x200) == 512) {
                typeTable.b(type.z)
            } else null
        }

        /**
         * Splits on both "/" and ".", so the input must have exactly three parts; for example,
         * "HTTP/1.1" becomes ["HTTP", "1", "1"], while "HTTP/2" has only two parts and gives null.
         */
        @JvmStatic
        fun parseHttpProtocolVersion(sequence: CharSequence): db.v_2? {
                val parts = sequence.split("/", ".")
                if (parts.size != 3) {
                    o5.j_2.h(sequence, "Failed to parse HttpProtocolVersion. Expected format: protocol/major.minor, but actual: ")
                    return null
                }
                val (protocol, major, minor) = parts
                // A non-numeric major or minor part makes toInt throw NumberFormatException; only
                // the part count is checked before this.
                val majorVersion = major.toInt()
                val minorVersion = minor.toInt()
                // The four HTTP versions listed map to shared constants; any other protocol or
                // number pair gets a new instance.
                return when {
                    protocol == "HTTP" && majorVersion == 1 && minorVersion == 0 -> {
                        db.v_2.g
                    }
                    protocol == "HTTP" && majorVersion == 1 && minorVersion == 1 -> {
                        db.v_2.f
                    }
                    protocol == "HTTP" && majorVersion == 2 && minorVersion == 0 -> {
                        db.v_2.e
                    }
                    protocol == "HTTP" && majorVersion == 3 && minorVersion == 0 -> {
                        db.v_2.d
                    }
                    else -> {
                        db.v_2(protocol, majorVersion, minorVersion)
                    }
                }
            }

        /**
         * Each 32-bit half of packed is read as a Float, and the matching half of offset is read
         * as an Int. For example, floats (1.5, 2.0) plus ints (3, -1) give (4.5, 1.0), packed back
         * with the first value in the high bits.
         */
        @JvmStatic
        fun addFloatPairs(packed: Long, offset: Long): Long {
            val f1 = Float.fromBits((packed shr 32).toInt()) + (offset shr 32).toInt()
            val f2 = Float.fromBits((packed and 0xffffffffL).toInt()) +
                    (offset and 0xffffffffL).toInt()
            return (f1.toRawBits().toLong().shl(32) or
                    (f2.toRawBits().toLong() and 0xffffffffL))
        }

        /**
         * A negative toIndex is reported as a fromIndex error, since the start is taken as 0. A
         * toIndex above size goes to a1.h_2.i, and anything from 0 through size returns with no
         * effect.
         */
        @JvmStatic
        fun checkToIndex(size: Int, toIndex: Int) {
            if (toIndex >= 0) {
                if (toIndex <= size) {
                    return
                }
                a1.h_2.i("toIndex (", toIndex, size, ") is greater than size (")
                return
            }
            b1_2.i(l1_2.h("fromIndex (0) is greater than toIndex (", toIndex, ")."))
        }

        /**
         * Same inline-or-table choice as the receiver lookup, using bit 0x20 for the inline v and
         * bit 0x40 for the table index w.
         */
        @JvmStatic
        fun getDispatchReceiverType(function: b0_2, typeTable: l6.k_2): u0_2? {
            val flags = function.o
            return when {
                (flags and 0x20) == 32 -> function.v
                (flags and 0x40) == 64 -> typeTable.b(function.w)
                else -> null
            }
        }

        /**
         * Same flag bits and fields as getDispatchReceiverType, applied to a property message.
         */
        @JvmStatic
        fun getExtensionReceiverType(property: j0_2, typeTable: l6.k_2): u0_2? {
            val flags = property.o
            return if ((flags and 0x20) == 32) {
                property.v
            } else if ((flags and 0x40) == 64) {
                typeTable.b(property.w)
            } else null
        }

        /**
         * Bit 8 selects the inline s and bit 0x10 the table index t; when neither is set, b1_2.q
         * is called with the message and null is returned.
         */
        @JvmStatic
        fun getReturnTypeOfFunction(function: b0_2, typeTable: l6.k_2): u0_2? {
            val flags = function.o
            if ((flags and 8) == 8) {
                return function.s
            }
            if ((flags and 0x10) == 16) {
                return typeTable.b(function.t)
            }
            b1_2.q("No returnType in ProtoBuf.Function")
            return null
        }

        @JvmStatic
        fun getReturnTypeOfProperty(property: j0_2, typeTable: l6.k_2): u0_2? {
            val flags = property.o
            if ((flags and 8) == 8) {
                return property.s
            }
            if ((flags and 0x10) == 16) {
                return typeTable.b(property.t)
            }
            b1_2.q("No returnType in ProtoBuf.Property")
            return null
        }

        /**
         * Rounds each packed half with Math.round and packs the Int results, the first in the high
         * bits; for example, (1.5, -2.6) becomes (2, -3).
         */
        @JvmStatic
        fun roundFloatPair(packed: Long): Long {
            val f1 = Math.round(Float.Companion.fromBits((packed shr 32).toInt()))
            return ((f1.toLong() shl 32) or
                    (Math.round(Float.Companion.fromBits(
                        (packed and 0xffffffffL).toInt()
                    )).toLong() and 0xffffffffL))
        }

        /**
         * Provides two composition locals around content and keeps a state object and a callback
         * that live across recompositions.
         */
        @JvmStatic
        fun ImageWithLoader(
            modifier: o1.r_2,
            content: i1.f_2,
            composer: a1.v_2,
            changed: Int
        ) {
            composer.c0(790527681)
            // Bits 0x6 describe modifier and bits 0x30 describe content. When the caller left them
            // at 0, they are filled from comparisons against the stored values: 4 or 32 if
            // changed, 2 or 16 if not.
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            // (dirty and 0x13) equals 18 only when both parameters carry the unchanged values 2
            // and 16 and bit 0 is clear; in that case the else branch runs V instead of this body.
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                // The state and then the callback are created only when the slot read returns the
                // a1.p_2.a sentinel; otherwise the stored objects are reused. The read order has
                // to stay fixed, or each slot would hand back the other's object.
                var stateSlot = composer.P()
                val emptySlot = a1.p_2.a
                if (stateSlot === emptySlot) {
                    val policy = a1.i_2.p
                    val newState = s1_2(null, policy)
                    composer.k0(newState)
                    stateSlot = newState
                }
                val state = stateSlot as g1_2
                var callbackSlot = composer.P()
                if (callbackSlot === emptySlot) {
                    callbackSlot = a0.p_2(state, 5)
                    composer.k0(callbackSlot)
                }
                // Index 0 provides n0.h_2.b and index 1 provides n0.h_2.a; these are the two
                // locals StatusIcon tests before picking its branch.
                val providedValues = arrayOfNulls<b2_2>(2)
                val callback = callbackSlot as dd.a_2
                val defaultValue = l0.o_2.a
                val secondaryValue = yf.f_2.h(l0.l_2.b, composer, 6)
                val primaryValue = ri.h_2.F(callback, composer, 2)
                providedValues[0] = n0.h_2.b.a(primaryValue)
                providedValues[1] = n0.h_2.a.a(secondaryValue)
                a1.x_2.b(providedValues, i1.l_2.c(1070596993, l0.r_2(modifier, state, content, secondaryValue, callback), composer), composer, 56)
            } else {
                composer.V()
            }
            // The restart lambda receives the original changed value, not dirty, together with the
            // same modifier and content.
            val scope = composer.t()
            if (scope != null) {
                scope.d = l0.i_2(modifier, content, changed, 4)
            }
        }

        /**
         * Succeeds only when exactly one element has the requested type. A second match is
         * reported as a duplicate and yields null at once, without scanning the rest.
         */
        @JvmStatic
        fun findExtension(
            collection: Collection<ee.a_2>,
            extensionType: ee.b_2
        ): ee.a_2? {
            var wantedExtension: ee.a_2? = null
            for (extension in collection) {
                if (extension.type != extensionType) {
                    continue
                }
                if (wantedExtension != null) {
                    a1.h_2.o(extensionType, "Multiple extensions handle the same extension type: ")
                    return null
                }
                wantedExtension = extension
            }
            if (wantedExtension != null) {
                return wantedExtension
            }
            // No match at all is also reported through a1.h_2.o, with its own message, and returns
            // null.
            a1.h_2.o(extensionType, "No extensions handle the extension type: ")
            return null
        }

        /**
         * Picks one of four layouts by whether the two locals n0.h_2.a and n0.h_2.b are non-null.
         * Each branch opens its own group with a distinct key, so switching branches does not
         * reuse another branch's slots.
         */
        @JvmStatic
        fun StatusIcon(modifier: o1.r_2, content: i1.f_2, composer: a1.v_2, changed: Int) {
            composer.c0(155925518)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                val hasFirstLocal = composer.j(n0.h_2.a) != null
                val hasSecondLocal = composer.j(n0.h_2.b) != null
                // With both locals present, content is emitted directly inside a layout node built
                // here, using measure policy x.n_2.d.
                if (hasFirstLocal && hasSecondLocal) {
                    composer.a0(-1977156178)
                    val measurePolicy = x.n_2.d(o1.c_2.m, true)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = o1.a_2.c(composer, modifier)
                    val constructor = n2.i_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    a1.x_2.D(composer, n2.i_2.f, measurePolicy)
                    a1.x_2.D(composer, n2.i_2.e, localMap)
                    val setCompositeKeyHash = n2.i_2.g
                    if (composer.S || composer.P() != compositeKeyHash) {
                        o.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    a1.x_2.D(composer, n2.i_2.d, materialized)
                    // Shifting right by 3 moves content's bits 0x30 into the 0x6 position, which
                    // is where the content lambda expects its first argument's bits.
                    content.u(composer, (dirty shr 3) and 0xe)
                    composer.p(true)
                    composer.p(false)
                } else if (hasFirstLocal) {
                    composer.a0(-1976965962)
                    // The mask 0x7e keeps the modifier and content bits and drops bit 0, so the
                    // callee makes its own decision about bit 0.
                    ri.h_2.c(modifier, content, composer, dirty and 0x7e)
                    composer.p(false)
                } else if (hasSecondLocal) {
                    composer.a0(-1976815178)
                    l0.o_2.d(modifier, content, composer, dirty and 0x7e)
                    composer.p(false)
                } else {
                    composer.a0(-1976684761)
                    // With neither local present, ImageWithLoader is used, and it provides both
                    // locals to its content.
                    ImageWithLoader(modifier, content, composer, dirty and 0x7e)
                    composer.p(false)
                }
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = l0.i_2(modifier, content, changed, 3)
            }
        }

        /**
         * Emits one layout node around content, using the measure policy h0_2.a kept in a slot.
         */
        @JvmStatic
        fun ContentBox(modifier: o1.r_2, content: i1.f_2, composer: a1.v_2, changed: Int) {
            composer.c0(-1854833411)
            // Unlike the other two composables, only modifier is compared here; content's bits
            // come straight from changed.
            val dirty = (if (composer.f(modifier)) 4 else 2) or changed
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                // The policy object is stored the first time and read back on later passes, so
                // each composition keeps the same instance.
                var policySlot = composer.P()
                if (policySlot === a1.p_2.a) {
                    policySlot = h0_2.a
                    composer.k0(policySlot)
                }
                val measurePolicy = policySlot as t0
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = o1.a_2.c(composer, modifier)
                val constructor = n2.i_2.b
                composer.e0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                a1.x_2.D(composer, n2.i_2.f, measurePolicy)
                a1.x_2.D(composer, n2.i_2.e, localMap)
                val setCompositeKeyHash = n2.i_2.g
                if (composer.S || composer.P() != compositeKeyHash) {
                    o.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                a1.x_2.D(composer, n2.i_2.d, materialized)
                content.u(composer, 6)
                composer.p(true)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.compose.lambdas.ComposeLambdaSwitch(modifier, content, changed, 9)
            }
        }

        /**
         * Searches from the given offset and wraps the matcher in a result only when a match
         * exists; otherwise it returns null.
         */
        @JvmStatic
        fun findMatch(matcher: Matcher, from: Int, input: CharSequence): bg.h_2? {
            if (!matcher.find(from)) {
                return null
            }
            return bg.h_2(matcher, input)
        }

        /**
         * Reads chunk headers one after another and skips whole chunks until the id equals
         * chunkType, then returns that header without skipping its body. Reaching the end of input
         * is left to the header read and the skip call.
         */
        @JvmStatic
        @Throws(p0_2::class)
        fun findWavChunk(
            chunkType: Int,
            input: o5.o_2,
            scratch: v4.q_2
        ): l5.i_2 {
            var chunk = l5.i_2.a(input, scratch)
            while (true) {
                if (chunk.a == chunkType) {
                    break
                }
                v2.x_2.j("Ignoring unknown WAV chunk: ", chunk.a, "WavHeaderReader")
                // Skip the chunk body plus its 8-byte header.
                val bytesToSkip = chunk.b + 8L
                // The skip is computed as a Long so that a body size near Int.MAX_VALUE cannot
                // wrap; for example, a size of 2147483645 gives 2147483653, which is above the
                // limit and throws p0_2.
                if (bytesToSkip > Int.MAX_VALUE) {
                    throw p0_2.b("Chunk is too large (~2GB+) to skip; id: " + chunk.a)
                }
                input.n(bytesToSkip.toInt())
                chunk = l5.i_2.a(input, scratch)
            }
            return chunk
        }

        /**
         * The step must be positive. The result keeps the progression's first and last values and
         * takes its direction from the old step.
         */
        @JvmStatic
        fun withStep(progression: jd.f_2, step: Int): jd.d_2 {
            if (step <= 0) {
                throw IllegalArgumentException("Step must be positive, was: $step.")
            }
            val first = progression.m
            val last = progression.n
            // A non-positive old step makes the new one negative; for example, a descending
            // progression with step -1 passed to withStep(p, 2) gets step -2.
            val signedStep = if (progression.o <= 0) -step else step
            return jd.d_2(first, last, signedStep)
        }

        /**
         * Reads once from channel directly into the tail of the output's current segment, then
         * updates the segment and buffer counters by the bytes that landed there.
         */
        @JvmStatic
        @Throws(IOException::class)
        suspend fun readFromChannel(
            output: io.ktor.utils.io.k0_2,
            channel: ReadableByteChannel
        ): Int {
            val buffer = output.c()
            val segment = buffer.n(1)
            val data = segment.a
            val start = segment.c
            // The wrapped window runs from the segment's write index c to the end of its array, so
            // the channel writes straight into the segment without a temporary copy.
            val byteBuffer = ByteBuffer.wrap(data, start, data.size - start)
            val bytesRead = channel.read(byteBuffer)
            // The count is taken from the ByteBuffer position, not from the read result. At end of
            // stream the read returns -1, the position does not move, and written is 0.
            val written = byteBuffer.position() - start

            // The common single-byte case skips the range check and goes straight to advancing c
            // and the buffer size o.
            if (written == 1) {
                segment.c += written
                buffer.o += written.toLong()
            } else {
                // A count outside 0 to segment.a() means the position ran past the segment's
                // space, so it fails instead of corrupting the counters.
                if (written < 0 || written > segment.a()) {
                    val message = l1_2.p("Invalid number of bytes written: ", written, ". Should be in 0..").append(segment.a())
                        .toString()
                    throw IllegalStateException(message)
                }
                // When nothing was written, buffer.h() runs only if mg.l_2.f(segment) holds for
                // the segment.
                if (written != 0) {
                    segment.c += written
                    buffer.o += written.toLong()
                } else if (mg.l_2.f(segment)) {
                    buffer.h()
                }
            }
            // f is called on output whichever branch ran, and the raw channel result, which may be
            // -1, is returned.
            output.f()
            return bytesRead
        }

        /**
         * Values that are not a Typeface pass through untouched. Bit 0 of flags allows weight
         * changes and bit 1 allows style changes.
         */
        @JvmStatic
        fun resolveTypeface(
            flags: Int,
            typeface: Any?,
            font: c3.a_2,
            requestedWeight: c3.w_2,
            requestedStyle: Int
        ): Any? {
            return if (typeface !is Typeface) {
                typeface
            } else {
                // Weight needs changing only when the requested weight differs from the font's,
                // the requested weight is at least c3.w_2.p, and the font's own weight is below
                // it.
                val needsFontWeight = (flags and 0x1) != 0 && font.b != requestedWeight &&
                        requestedWeight.a(c3.w_2.p) >= 0 && font.b.m < c3.w_2.p.m
                val needsFontStyle = (flags and 0x2) != 0 && requestedStyle != 0
                if (!needsFontStyle && !needsFontWeight) {
                    // Fast path - the typeface does not require any modifications
                    typeface
                } else if (Build.VERSION.SDK_INT < 28) {
                    // Before API 28 the only choice is the four fixed styles, so any needed weight
                    // becomes plain BOLD; for example, flags 3 with requestedStyle 1 and a heavier
                    // requested weight gives BOLD_ITALIC.
                    val needsFakeItalic = needsFontStyle && requestedStyle == 1
                    val style = if (needsFakeItalic && needsFontWeight) {
                        Typeface.BOLD_ITALIC
                    } else if (needsFontWeight) {
                        Typeface.BOLD
                    } else if (needsFakeItalic) {
                        Typeface.ITALIC
                    } else {
                        Typeface.NORMAL
                    }

                    Typeface.create(typeface, style)
                } else {
                    // API 28 and later take a numeric weight: the requested one when weight needs
                    // changing, otherwise the font's own, with italic only for requestedStyle 1.
                    val needsFakeItalic = needsFontStyle && requestedStyle == 1
                    Typeface.create(typeface, if (needsFontWeight) requestedWeight.m else font.b.m, needsFakeItalic)

                }
            }
        }

        /**
         * When start >= end, it returns 0 if reversed and end - start otherwise. Traces: start 2,
         * end 5, index 4 not reversed gives 4 - 2 = 2; index 1 not reversed gives 1 back, since 1
         * < 5 - 2; index 4 reversed gives 4 - 2 = 2.
         */
        @JvmStatic
        fun computeWrappedIndex(index: Int, start: Int, end: Int, reversed: Boolean): Int {
            if (start >= end) {
                return if (reversed) 0 else end - start
            }
            // In reverse mode, an index below the length end - start falls through and is returned
            // unchanged.
            if (if (reversed) end - start > index else start <= index) {
                if (!reversed) {
                    return index - start
                }
            } else {
                // Not reversed, an index below start but at least the length gives 0. Reversed, an
                // index at least the length but below start gives end - start.
                if (if (reversed) start > index else end - start <= index) {
                    return if (!reversed) 0 else end - start
                }
                if (reversed) {
                    return index - start
                }
            }
            return index
        }

        @JvmStatic
        fun throwCountOverflow() {
            throw ArithmeticException("Count overflow has happened.")
        }

        @JvmStatic
        fun <T : Any> mutableListOfArray(vararg elements: T): ArrayList<T> = if (elements.isEmpty()) ArrayList() else ArrayList<T>(qc.i_2(elements, true))

        @JvmStatic
        fun <T : Any> listOf(vararg elements: T): List<T> = listOfArray(*elements)

        @JvmStatic
        fun <T : Any> mutableListOf(vararg elements: T): ArrayList<T> = mutableListOfArray(*elements)

        @JvmStatic
        fun coerceInLong(value: Long, min: Long, max: Long): Long = coerceLong(value, min, max)

        // The repeat-one icon PlayerControlContent builds once.
        @JvmField
        var cachedIcon: app.vector.ImageVector? = null

        // The active SMB source's credentials: the one holder is SmbCredentials.
        @JvmStatic var smbUsername: String? get() = SmbCredentials.username; set(value) { SmbCredentials.username = value }
        @JvmStatic var smbPassword: String? get() = SmbCredentials.password; set(value) { SmbCredentials.password = value }
        @JvmStatic var smbDomain: String? get() = SmbCredentials.domain; set(value) { SmbCredentials.domain = value }

        @JvmStatic
        fun throwIndexOverflow() {
            throw ArithmeticException("Index overflow has happened.")
        }

        /**
         * Searches the whole list, comparing elements through yf.f_2.m; the list must already be
         * sorted in that order for the result to hold.
         */
        @JvmStatic
        fun binarySearchList(list: ArrayList<*>, value: Comparable<*>?): Int {
            val size = list.size
            checkToIndex(list.size, size)

            var high = size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1   // avoid overflow when computing mid
                val comparison = yf.f_2.m(list[mid] as Comparable<*>?, value)
                when {
                    comparison < 0 -> low = mid + 1
                    comparison <= 0 -> return mid
                    else -> high = mid - 1
                }
            }
            // On a miss, it returns minus the insertion point minus one; for example, searching
            // [1, 3, 5] for 4 ends with low 2 and returns -3.
            return -(low) - 1
        }

        /**
         * Bit 4 selects the inline r and bit 8 the table index s; when neither is set, b1_2.q is
         * called with the message and null is returned.
         */
        @JvmStatic
        fun getValueParameterType(parameter: c1_2, typeTable: l6.k_2): u0_2? {
            val flags = parameter.o
            if ((flags and 4) == 4) {
                return parameter.r
            }
            if ((flags and 8) == 8) {
                return typeTable.b(parameter.s)
            }
            b1_2.q("No type in ProtoBuf.ValueParameter")
            return null
        }

        /**
         * Uses the same bits 4 and 8 as the value parameter lookup, with s as the inline type and
         * t as the table index.
         */
        @JvmStatic
        fun getUnderlyingTypeOfAlias(alias: w0_2, typeTable: l6.k_2): u0_2? {
            val flags = alias.o
            if ((flags and 4) == 4) {
                return alias.s
            }
            if ((flags and 8) == 8) {
                return typeTable.b(alias.t)
            }
            b1_2.q("No underlyingType in ProtoBuf.TypeAlias")
            return null
        }

        /**
         * Calls l on the builder and then sets o to true. An empty builder is swapped for the
         * shared p, so callers must use the returned value rather than the argument.
         */
        @JvmStatic
        fun makeReadOnlyOrEmpty(builder: rc.b_2): rc.b_2 {
            builder.l()
            builder.o = true
            return if (builder.n > 0) builder else rc.b_2.p
        }

        @JvmStatic
        fun newBuilder(): rc.b_2 {
            return rc.b_2(10)
        }

        /**
         * An inline list that is not empty wins; otherwise each id in u is resolved through
         * typeTable. This rule is repeated by the three list getters below.
         */
        @JvmStatic
        fun getTypeArguments(owner: z0_2, typeTable: l6.k_2): List<u0_2?> {
            val types = owner.t
            if (types.isNotEmpty()) return types
            return owner.u.map { typeTable.b(it) }
        }

        /**
         * Uses bits 0x10 and 0x20, not 4 and 8: the alias message keeps those lower bits for its
         * underlying type.
         */
        @JvmStatic
        fun getExpandedTypeOfAlias(alias: w0_2, typeTable: l6.k_2): u0_2? {
            val flags = alias.o
            if ((flags and 0x10) == 16) {
                return alias.u
            }
            if ((flags and 0x20) == 32) {
                return typeTable.b(alias.v)
            }
            b1_2.q("No expandedType in ProtoBuf.TypeAlias")
            return null
        }

        /**
         * Rebuilds an nf.t_2 substitution by wrapping each argument against its parameter; any
         * other substitution is wrapped by af.d_2.
         */
        @JvmStatic
        fun q0_2.mapTypeParameters(): q0_2 {
            return if (this is nf.t_2) {
                val parameters = b
                val arguments = c
                // zip pairs arguments with parameters by position and stops at the shorter list,
                // so extra arguments on either side are dropped.
                val list = arguments.zip(parameters).map { (argument, parameter) ->
                    createTypeProjection(argument, parameter)
                }
                return nf.t_2(parameters, list.toTypedArray(), true)
            } else af.d_2(this, 0)
        }

        /**
         * Builds a binary class name in which nested classes are joined by '$', looks it up in
         * finder, and returns null when nothing is found.
         */
        @JvmStatic
        fun findClassDescriptor(finder: yd.b_2, classId: we.b_2, config: te.e_2): yd.c_2? {
            val s = classId.b.a.a
            val packageFqName = classId.a
            // For example, package a.b with relative name Outer.Inner produces the lookup string
            // "a.b.Outer$Inner".
            val hash = s.replace('.', '$')
            val concat = if (packageFqName.a.c()) hash else "$packageFqName.$hash"
            val found = finder.a(concat) ?: return null
            return found.n as yd.c_2?
        }

        /**
         * Flattens nested composite annotations into one list and drops the shared empty gf.n_2.b
         * values.
         */
        @JvmStatic
        fun combineAnnotations(debugName: String, annotations: List<gf.o_2>): gf.o_2 {
            val compositeAnnotations = wf.f_2<gf.o_2>()
            for (annotation in annotations) {
                when {
                    annotation === gf.n_2.b -> continue
                    annotation is gf.a_2 -> compositeAnnotations.addAll(annotation.c)
                    else -> compositeAnnotations.add(annotation)
                }
            }
            // An empty result gives the shared empty value and one element is returned as it is;
            // only two or more are wrapped, under debugName.
            return when (compositeAnnotations.size) {
                0 -> gf.n_2.b
                1 -> compositeAnnotations[0]
                else -> gf.a_2(debugName, compositeAnnotations.toTypedArray())
            }
        }

        /**
         * Reads the first chunk header with an 8-byte scratch. The header id must match one of two
         * accepted values, and the four bytes that follow must equal the expected form type.
         */
        @JvmStatic
        fun isWavFile(o: o5.o_2): Boolean {
            // Parse chunk id; RIFF and RF64 are accepted.
            val riffChunkId = v4.q_2(8)
            // The same scratch is reused after the header is read, and its first four bytes are
            // then refilled with the form type.
            val chunkId = l5.i_2.a(o, riffChunkId).a

            if (chunkId != 1380533830 && chunkId != 1380333108) {
                return false
            }

            // Peek the form type that follows the chunk header.
            o.o(riffChunkId.a, 0, 4)
            riffChunkId.F(0)
            val format = riffChunkId.g()
            if (format != 1463899717) {
                v4.c_2.p("WavHeaderReader", "Unsupported form type: $format")
                return false
            }
            return true
        }

        /**
         * Throws only when min > max. For example, coerceDouble(15.0, 0.0, 10.0) gives 10.0, and a
         * value equal to a bound is returned unchanged.
         */
        @JvmStatic
        fun coerceDouble(value: Double, min: Double, max: Double): Double {
            if (min > max) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
            }
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        @JvmStatic
        fun coerceFloat(value: Float, min: Float, max: Float): Float {
            if (min > max) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
            }
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        @JvmStatic
        fun coerceInt(value: Int, min: Int, max: Int): Int {
            if (min > max) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
            }
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        /**
         * Same rule as the other coerce functions; coerceInLong forwards here unchanged.
         */
        @JvmStatic
        fun coerceLong(value: Long, min: Long, max: Long): Long {
            if (min > max) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
            }
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        @JvmStatic
        fun coerceInRange(value: Float, range: jd.c_2): Comparable<*> {
            val end = range.b
            val start = range.a
            if (!(start <= end)) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            if (jd.c_2.a(value, start) && !jd.c_2.a(start, value)) {
                return start
            }
            return if (jd.c_2.a(end, value) && !jd.c_2.a(value, end)) end else value
        }

        /**
         * Wraps a projection for use with the given parameter. When the parameter's declared value
         * from E() equals the projection's own, the underlying type is kept either directly or,
         * when c() holds, through a computation created on storage.
         */
        @JvmStatic
        fun createTypeProjection(projection: o0_2, parameter: td.n0_2?): o0_2 {
            // Invariant projections and missing parameters need no wrapping.
            if (parameter == null || projection.a() == y0_2.INVARIANT) return projection
            if (parameter.E() == projection.a()) {
                if (projection.c()) {
                    val storage = mf.l_2.e
                    val computation = w1_2(1, projection)
                    return nf.f0_2(nf.y_2(storage, computation))
                }
                return nf.f0_2(projection.b())
            }
            // Otherwise the projection is replaced by a new captured type built with constructor
            // af.c_2 and nf.h0_2.o attributes.
            val constructor = af.c_2(projection)
            val attributes = nf.h0_2.o
            return nf.f0_2(af.a_2(projection, constructor, false, attributes))
        }

        @JvmStatic
        fun getTypeArgumentsOfFunction(function: b0_2, typeTable: l6.k_2): List<u0_2?> {
            val types = function.x
            if (types.isNotEmpty()) return types
            return function.y.map { typeTable.b(it) }
        }

        @JvmStatic
        fun getContextReceiverTypes(owner: re.k_2, typeTable: l6.k_2): List<u0_2?> {
            val types = owner.y
            if (types.isNotEmpty()) return types
            return owner.z.map { typeTable.b(it) }
        }

        @JvmStatic
        fun getTypeArgumentsOfProperty(property: j0_2, typeTable: l6.k_2): List<u0_2?> {
            val types = property.x
            if (types.isNotEmpty()) return types
            return property.y.map { typeTable.b(it) }
        }

        /**
         * takeUnless gives null for an empty list, so this follows the same inline-first rule as
         * the other list getters.
         */
        @JvmStatic
        fun getValueParameterTypes(owner: re.k_2, typeTable: l6.k_2): List<u0_2?> {
            val types = owner.t.takeUnless { list -> list.isEmpty() }
            if (types != null) return types
            return owner.u.map { typeTable.b(it) }
        }
    }

    /**
     * Subclasses supply the node and thread writes. The three Boolean-returning operations each
     * take an owner, an expected value and an update value, and the implementations decide how
     * that exchange is done.
     */
    abstract fun setNext(node: o3.f_2?, next: o3.f_2?)

    abstract fun setThread(node: o3.f_2?, thread: Thread?)

    abstract fun casEntries(owner: o3.g_2?, expect: o3.c_2?, update: o3.c_2?): Boolean

    abstract fun casValue(owner: o3.g_2?, expect: Any?, update: Any?): Boolean

    abstract fun casNodes(owner: o3.g_2?, expect: o3.f_2?, update: o3.f_2?): Boolean
}
