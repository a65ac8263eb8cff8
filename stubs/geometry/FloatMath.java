// Stands for androidx.compose.ui.geometry.Offset's arithmetic R8 outlined (packedValue; sameValue, deltaOf, plusDelta);
// no gesture runs here.
package geometry;

public final class FloatMath {
    public long packedValue;

    public static boolean sameValue(long a, long b) { throw new UnsupportedOperationException(); }

    public static long deltaOf(long a, long b) { throw new UnsupportedOperationException(); }

    public static long plusDelta(long a, long b) { throw new UnsupportedOperationException(); }
}
