// Stands for androidx.compose.ui.unit.TextUnit (the box of the value class: type in the upper 32 bits of a, the float bits in the lower; c Unspecified, b the types).
package k3;

public final class o_2 {
    /** TextUnit.Unspecified */
    public static final long c = 0x7FC00000L;
    /** TextUnit.TextUnitTypes: Unspecified, Sp, Em */
    public static final p_2[] b = {new p_2(0L), new p_2(1L << 32), new p_2(2L << 32)};

    public final long a;

    public o_2(long packed) { this.a = packed; }

    @Override public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }

    @Override public String toString() {
        long type = a & 0xFF00000000L;
        float v = Float.intBitsToFloat((int) a);
        return type == (1L << 32) ? v + ".sp" : type == (2L << 32) ? v + ".em" : "Unspecified";
    }
}
