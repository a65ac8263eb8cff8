// Stands for a foundation default object R8 renamed (only the read of its static a is used).
package r;

public final class j0_2 {
    private j0_2() {}
    public static final Object a = new Object();
}
