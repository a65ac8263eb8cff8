// Stands for foundation's default text context-menu toolbar (b = its provider, as data).
package l0;

public final class l_2 {
    private l_2() {}

    public static final o_2.Provider b = new o_2.Provider("TextContextMenuToolbar");
}
