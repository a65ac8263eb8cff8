// Stands for kotlin.collections.CollectionsKt, kotlin.ranges.RangesKt and kotlin.text.RegexKt statics R8 merged into one class: L listOf(vararg), K listOf(one), o/p/q coerceIn (float/int/long), j0 until, d findNext, g0 throwIndexOverflow; icons C, B.
package s8;

import java.util.List;
import java.util.regex.Matcher;

public class i_2 {
    protected i_2() {
    }

    /** listOf(vararg elements). */
    public static <T> List<T> L(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> K(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** coerceIn(value, minimumValue, maximumValue) for Float. */
    public static float o(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn for Int. */
    public static int p(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn for Long. */
    public static long q(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Offset.round(): the packed IntOffset of the rounded x and y */
    public static long Z(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** start until end (empty when end &lt;= start). */
    public static jd.f_2 j0(int start, int end) {
        return end <= Integer.MIN_VALUE ? jd.f_2.p : new jd.f_2(start, end - 1, 1);
    }

    public static jd.f_2 until(int start, int end) {
        return j0(start, end);
    }

    /** kotlin.text findNext: the next match of matcher from index from in input, or null. */
    public static bg.h_2 d(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new bg.h_2(matcher, input) : null;
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void g0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    private static b2.g_2 arrowDown;

    /** Icons.Filled.KeyboardArrowDown (R8 merged this icon field here) */
    public static b2.g_2 C() {
        if (arrowDown == null) arrowDown = new b2.g_2("Filled.KeyboardArrowDown", new java.util.ArrayList<>());
        return arrowDown;
    }

    /** Icons.Filled.CheckCircle (R8 merged this icon getter here) */
    public static b2.g_2 B() { return app.vector.Icons.named("Filled.CheckCircle"); }

    /** the font resolver's synthesizeTypeface(synthesis, typeface, font, weight, style): no synthesis under the host */
    public static Object e0(int synthesis, Object typeface, c3.a_2 font, c3.w_2 weight, int style) {
        throw new UnsupportedOperationException("typeface synthesis is not stood in");
    }
}
