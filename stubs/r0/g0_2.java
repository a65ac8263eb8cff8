// Stands for a foundation text composition local R8 renamed (only the read of its static a is used).
package r0;

public final class g0_2 {
    private g0_2() {}
    public static final a1.h0_2 a = new a1.h0_2(() -> null);
}
