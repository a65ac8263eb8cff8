// Stands for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu a, DropdownMenuItem b): a Menu ui.UiNode with its items while expanded; each item is clickable while enabled.
package v0;

import kotlin.jvm.functions.Function0;
import ui.Emit;
import ui.UiNode;

@SuppressWarnings("rawtypes")
public class o_2 {
    protected o_2() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content: ColumnScope) */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            a1.v_2 composer, int changed, int defaults) {
        composer.a0(-1808219001);
        if (expanded) Emit.emit(composer, Emit.spec("Menu", modifier), () -> Emit.content(content, Emit.COLUMN_SCOPE, composer));
        composer.s();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding) */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, a1.v_2 composer, int changed, int defaults) {
        UiNode n = Emit.spec("MenuItem", modifier);
        n.enabled = Emit.orTrue(enabled, defaults, 5);
        if (n.enabled) n.onClick = (Function0) onClick;
        Emit.emit(composer, n, () -> {
            Emit.content(leadingIcon, composer);
            Emit.content(text, composer);
        });
    }
}
