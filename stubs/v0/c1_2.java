// Stands for a Material3 default object R8 renamed (only the read of its static a is used).
package v0;

public final class c1_2 {
    private c1_2() {}
    public static final Object a = new Object();
}
