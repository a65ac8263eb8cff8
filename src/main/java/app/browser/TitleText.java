package app.browser;

/**
 * R8's merged composable lambdas over one text, by kind. Kind 1: a button's label (app.lyrics2.DispatchLambda 9, the
 * text dialog's confirm button) shows the text.
 */
public final class TitleText implements dd.q_2 {
    public final String text;
    public final int kind;

    public TitleText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        if (!c.S((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            c.V();
            return kotlin.Unit.INSTANCE;
        }
        t7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
