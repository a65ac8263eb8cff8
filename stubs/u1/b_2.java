// Stands for androidx.compose.ui.geometry.Offset (the box of the packed x/y value; f times, a copy).
package u1;

public final class b_2 {
    public final long a;

    public b_2(long a) { this.a = a; }

    /** times(operand, offset): both halves scaled */
    public static long f(float operand, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * operand, Float.intBitsToFloat((int) offset) * operand);
    }

    /** copy$default(offset, value, mask): mask 1 keeps x and sets y to value, mask 2 keeps y and sets x */
    public static long a(float value, int mask, long offset) {
        return mask == 1 ? pack(Float.intBitsToFloat((int) (offset >> 32)), value) : pack(value, Float.intBitsToFloat((int) offset));
    }

    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
