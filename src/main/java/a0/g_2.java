package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged restart lambdas (composer, changed) with a kind switch. Only the kinds built files reach are written:
 * kind 9 restarts AppUtils.ContentBox.
 */
public final class g_2 implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public g_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 9:
                app.support.AppUtils.ContentBox((o1.r_2) first, (i1.f_2) second, (a1.v_2) composer, a1.x_2.G(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("a0.g_2 kind " + kind);
        }
    }
}
