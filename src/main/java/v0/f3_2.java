package v0;

import kotlin.Unit;

/**
 * R8's merged effect blocks over an animatable, by kind. Kind 2 is the vinyl disc's highlight effect
 * (VinylDiscContent, keyed on nothing): it would move the highlight's animatable, whose value the
 * highlight is drawn with. The first commit does not keep its moves and the host draws nothing, so
 * it is not written: it ends at once and the highlight keeps its first value.
 */
public final class f3_2 implements dd.p_2 {
    private final Object animatable;
    private final int kind;

    public f3_2(Object animatable, kotlin.coroutines.Continuation completion, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object u(Object scope, Object continuation) {
        switch (kind) {
            case 2:
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("v0.f3_2 kind " + kind);
        }
    }
}
