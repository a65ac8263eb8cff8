// Stands for foundation's default text context-menu providers (no menu is drawn by the UI stand-in): a = the default
// dropdown provider; d(modifier, content) = ProvideDefaultTextContextMenuDropdown, the content in a box.
package l0;

public final class o_2 {
    private o_2() {}

    /** A provider of text context menus (as data: the stand-in shows no popup). */
    public static final class Provider {
        public final String name;

        public Provider(String name) { this.name = name; }

        @Override public String toString() { return name; }
    }

    public static final Provider a = new Provider("TextContextMenuDropdown");

    /** The dropdown of an open menu session (a): the stand-in shows no popup. */
    public static void a(n0.b_2 session, j0.c_2 data, a1.v_2 composer, int changed) {
    }

    public static void d(o1.r_2 modifier, i1.f_2 content, a1.v_2 composer, int changed) {
        app.support.AppUtils.ContentBox(modifier, content, composer, changed);
    }
}
