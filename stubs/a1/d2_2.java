// Stands for androidx.compose.runtime.RecomposeScopeImpl as callers see it: field d is the restart block.
package a1;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d2_2 implements ScopeUpdateScope {
    /** The update block: run with (composer, changed) to recompose this scope. */
    public Function2 d;
    /** The update block under its readable name (either field may be set). */
    public Function2 block;

    protected d2_2() {}

    /** A scope whose block the real runtime calls, with the composer wrapped. */
    static app.compose.lambdas.RecomposeScope attach(ScopeUpdateScope real) {
        app.compose.lambdas.RecomposeScope w = new app.compose.lambdas.RecomposeScope();
        real.updateScope((rc, ch) -> {
            Function2 f = w.d != null ? w.d : w.block;
            if (f != null) f.invoke(v_2.of(rc), ch);
            return Unit.INSTANCE;
        });
        return w;
    }

    /** updateScope */
    public void e(Function2 block) { this.d = block; }

    @Override
    public void updateScope(Function2 block) { this.d = block; }
}
