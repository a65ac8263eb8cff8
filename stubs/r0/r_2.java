// Stands for foundation's LocalTextContextMenu-style composition local R8 named so (a; read and not used).
package r0;

public final class r_2 {
    private r_2() {}

    public static final app.core.k3_2 a = new app.core.k3_2(() -> null);
}
