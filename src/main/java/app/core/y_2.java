package app.core;

/**
 * Settings content blocks R8 merged into one class: kind 25 the update pill's text (the new
 * version), kind 26 a downloading font chip's progress indicator (its percent, or indeterminate).
 */
public final class y_2 implements dd.p_2 {
    public final int kind;
    public final Object value;

    public y_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object u(Object composerObject, Object changedObject) {
        a1.v_2 composer = (a1.v_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 25) {
            String text = "New version " + ((app.download.UpdateInfo) value).versionText;
            app.browser.t7_2.b(text, x.b_2.w(o1.o_2.a, 12, 4, 0), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            Float progress = (Float) value;
            ui.Emit.leaf(composer, "CircularProgressIndicator", null, progress == null ? null : ((int) (progress * 100)) + "%", null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
