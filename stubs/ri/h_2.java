// Stands for library statics R8 merged here: foundation's platform text context-menu pieces, c(modifier, content) =
// ProvideDefaultTextContextMenuToolbar (the content in a box), F(onDismiss) = a remembered default dropdown provider (as
// data: no menu is drawn); and material-icons-core's r = Icons.Filled.KeyboardArrowUp (a vector as data); c = the cache field of
// material-icons-extended's Icons.Filled.Cast (the caller builds the vector once and keeps it here).
package ri;

public final class h_2 {
    private static b2.g_2 arrowUp;
    public static b2.g_2 c;

    private h_2() {}

    public static void c(o1.r_2 modifier, i1.f_2 content, a1.v_2 composer, int changed) {
        app.support.AppUtils.ContentBox(modifier, content, composer, changed);
    }

    public static Object F(kotlin.jvm.functions.Function0<?> onDismiss, a1.v_2 composer, int changed) {
        Object slot = composer.P();
        if (slot == a1.p_2.a) {
            slot = new l0.o_2.Provider("TextContextMenuDropdown");
            composer.k0(slot);
        }
        return slot;
    }

    /** Icons.Filled.KeyboardArrowUp */
    public static b2.g_2 r() {
        if (arrowUp == null) arrowUp = new b2.g_2("Filled.KeyboardArrowUp", new java.util.ArrayList<>());
        return arrowUp;
    }
}
