// Stands for the placement lambdas R8 merged here (kind 0: children placed over a placement scope); nothing is placed
// under the host, so running one throws.
package c0;

public class t_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public t_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("c0.t_2 kind " + kind + " (library placement)");
    }
}
