// Stands for a constant R8 merged with androidx.core's PaintCompat (a, read and unused by the glyph check).
package t3;

public final class c_2 {
    private c_2() {}

    public static final int a = 0;
}
