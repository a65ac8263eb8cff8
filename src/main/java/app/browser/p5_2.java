package app.browser;

/**
 * A dialog title R8 merged into one class with its kinds: the text bound to it as a Text (kind 1
 * the one-field dialog's title, kind 2 the cast status dialog's device name).
 */
public final class p5_2 implements dd.p_2 {
    public final String title;
    public final int kind;

    public p5_2(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object u(Object composerObject, Object changedObject) {
        a1.v_2 composer = (a1.v_2) composerObject;
        int changed = (Integer) changedObject;
        if (kind != 1 && kind != 2) throw new IllegalStateException("p5_2 has no kind " + kind);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            t7_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
