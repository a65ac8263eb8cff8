// Stands for androidx.compose.ui.layout.OnRemeasuredModifierKt (m = Modifier.onSizeChanged(block)): kept as data; the
// plain host lays nothing out, so the block is not run.
package l2;

public final class b0_2 {
    private b0_2() {}

    public static o1.r_2 m(o1.r_2 modifier, dd.l_2 onSizeChanged) {
        return ui.Modifiers.then(modifier, "onSizeChanged", "onSizeChanged", onSizeChanged);
    }
}
