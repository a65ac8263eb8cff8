// Stands for the lambda LazyGridScope.item makes of its content: (itemScope, index, composer, changed) -> content(itemScope, composer, changed).
package a0;

public class k_2 implements dd.r_2 {
    public final Object content;

    public k_2(Object content, int kind) { this.content = content; }

    @Override public Object h(Object scope, Object index, Object composer, Object changed) {
        ui.Emit.invoke(content, scope, (a1.v_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
