package app.browser;

/**
 * The footer item of a folder's list (kind 2, a lazy list item) or grid (kind 1, a full-span grid
 * item): the footer content bound to it, composed in the item.
 */
public final class q3_2 implements dd.q_2 {
    public final int kind;
    public final dd.p_2 footer;

    public q3_2(int kind, dd.p_2 footer) {
        this.kind = kind;
        this.footer = footer;
    }

    @Override
    public Object d(Object itemScope, Object composerObject, Object changedObject) {
        a1.v_2 composer = (a1.v_2) composerObject;
        int changed = (Integer) changedObject;
        if (kind != 1 && kind != 2) throw new IllegalStateException("q3_2 has no kind " + kind);
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            footer.u(composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
