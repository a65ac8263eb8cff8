// Stands for foundation's text context-menu composition locals: a = LocalTextContextMenuDropdownProvider,
// b = LocalTextContextMenuToolbarProvider (real composition locals, no provider by default).
package n0;

public final class h_2 {
    private h_2() {}

    public static final a1.k3_2 a = new a1.k3_2(() -> null, true);
    public static final a1.k3_2 b = new a1.k3_2(() -> null, true);
}
