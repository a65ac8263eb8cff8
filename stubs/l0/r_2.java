// Stands for the content lambda of foundation's ProvideBothDefaultProviders: the content in a box (the menu the
// state would open is not drawn by the UI stand-in).
package l0;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final o1.r_2 modifier;
    private final i1.f_2 content;

    public r_2(o1.r_2 modifier, Object state, i1.f_2 content, Object toolbarProvider, Object onDismiss) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            app.support.AppUtils.ContentBox(modifier, content, c, 0);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
