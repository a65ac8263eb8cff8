// Stands for the restart lambdas of foundation's text context-menu provider composables: kind 3 StatusIcon, kind 4 ImageWithLoader.
package l0;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final o1.r_2 modifier;
    private final i1.f_2 content;
    private final int changed;
    private final int kind;

    public i_2(o1.r_2 modifier, i1.f_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = a1.x_2.G(changed | 1);
        if (kind == 3) {
            app.support.AppUtils.StatusIcon(modifier, content, (a1.v_2) composer, flags);
        } else {
            app.support.AppUtils.ImageWithLoader(modifier, content, (a1.v_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
