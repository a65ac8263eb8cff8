// Stands for androidx.compose.ui.geometry.Offset (the box of the packed value; e = not finite, an inference).
package u1;

public final class e_2 {
    public final long a;
    public e_2(long a) { this.a = a; }
    public static boolean e(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)), y = Float.intBitsToFloat((int) packed);
        return !Float.isFinite(x) || !Float.isFinite(y);
    }
}
