// Stands for androidx.compose.material3.ChipKt (FilterChip b): a FilterChip ui.UiNode, selected or not, clickable while enabled, with its label and icons as children.
package v0;

import kotlin.jvm.functions.Function0;
import ui.Emit;
import ui.UiNode;

@SuppressWarnings("rawtypes")
public class o0_2 {
    protected o0_2() {}

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border) */
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, a1.v_2 composer, int changed, int defaults) {
        UiNode n = Emit.spec("FilterChip", modifier);
        n.selected = selected;
        n.enabled = Emit.orTrue(enabled, defaults, 4);
        if (n.enabled) n.onClick = (Function0) onClick;
        Emit.emit(composer, n, () -> {
            Emit.content(leadingIcon, composer);
            Emit.content(label, composer);
            Emit.content(trailingIcon, composer);
        });
    }
}
