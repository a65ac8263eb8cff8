// Stands for androidx.compose.ui.geometry.Size's helpers over a packed size (minDimension; toSize of a packed IntSize).
package app.geometry;

public final class Sizes {
    private Sizes() {}

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    public static long toSize(long intSize) {
        return u1.b_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
