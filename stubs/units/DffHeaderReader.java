// Stands for androidx.compose.ui.unit.TextUnitKt.getSp (R8 merged it here with other statics: only sp is stood in): a TextUnit packed as a long (unit type Sp, 0x1_0000_0000, over the float's bits).
package units;

public class DffHeaderReader {
    protected DffHeaderReader() {}

    private static final long UNIT_TYPE_SP = 0x1_0000_0000L;

    /** Int.sp */
    public static long sp(int value) { return sp((float) value); }

    /** Double.sp */
    public static long sp(double value) { return sp((float) value); }

    /** Float.sp */
    public static long sp(float value) { return UNIT_TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    /** TextUnit.value of an sp unit */
    public static float value(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
}
