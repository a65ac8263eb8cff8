// Stands for a Material3 default R8 renamed (only the read of its static a is used).
package app.browser;

public final class v1_2 {
    private v1_2() {}
    public static final l2.o_2 a = new l2.o_2();
}
