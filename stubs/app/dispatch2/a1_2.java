// Stands for a foundation composition local R8 renamed (only the read of its static a is used).
package app.dispatch2;

public final class a1_2 {
    private a1_2() {}
    public static final a1.h0_2 a = new a1.h0_2(() -> null);
}
