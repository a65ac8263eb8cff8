// Stands for the composable lambda R8 renamed that emits a layout's children in order (the runtime's
// combined content of a list of composables).
package layout;

public final class ChildListBuilder implements dd.p_2 {
    public final java.util.List children;

    public ChildListBuilder(int kind, java.util.List children) { this.children = children; }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object child : children) ((kotlin.jvm.functions.Function2) child).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
