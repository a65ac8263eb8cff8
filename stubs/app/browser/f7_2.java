// Stands for androidx.compose.material3.SwitchKt (Switch a): a Switch ui.UiNode, checked or not; a click calls onCheckedChange with the other state.
package app.browser;

import kotlin.jvm.functions.Function1;
import ui.Emit;
import ui.UiNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f7_2 {
    protected f7_2() {}

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            a1.v_2 composer, int changed, int defaults) {
        UiNode n = Emit.spec("Switch", modifier);
        n.checked = checked;
        n.enabled = Emit.orTrue(enabled, defaults, 4);
        if (n.enabled && onCheckedChange != null) {
            Function1 f = (Function1) onCheckedChange;
            n.onClick = () -> f.invoke(!checked);
        }
        Emit.emit(composer, n, null);
    }
}
