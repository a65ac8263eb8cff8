// Stands for a Material3 composition local R8 renamed (only the read of its static a is used).
package app.browser;

public final class l2_2 {
    private l2_2() {}
    public static final app.core.k3_2 a = new app.core.k3_2(() -> Boolean.FALSE);
}
