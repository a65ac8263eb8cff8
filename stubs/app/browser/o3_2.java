// Stands for a Material3 default object R8 renamed (only the read of its static a is used).
package app.browser;

public final class o3_2 {
    private o3_2() {}
    public static final Object a = new Object();
}
