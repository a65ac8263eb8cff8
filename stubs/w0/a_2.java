// Stands for the placement block of those Material3 measure lambdas: it places the child offset by the inset on x
// (kind 0) or on y (kind 1).
package w0;

public final class a_2 implements dd.l_2 {
    private final int inset;
    private final int kind;
    private final l2.h1_2 placeable;

    public a_2(int inset, int kind, l2.h1_2 placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        ((l2.g1_2) placementScope).f(placeable, kind == 0 ? -inset : 0, kind == 0 ? 0 : -inset, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
