// Stands for library coroutine lambdas R8 merged here (kind 0 a lazy grid's scroll to an item, 2 an async font load); no
// grid scrolls and no font loads asynchronously under the host, so running one throws.
package app.compose.lambdas;

public final class o0_2 implements dd.p_2 {
    public final Object captured;
    public final int index;
    public final int kind;

    public o0_2(Object captured, kotlin.coroutines.Continuation completion, int kind) {
        this(captured, 0, completion, kind);
    }

    public o0_2(Object captured, int index, kotlin.coroutines.Continuation completion, int kind) {
        this.captured = captured;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object u(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.compose.lambdas.o0_2 kind " + kind + " (library coroutine)");
    }
}
