// Stands for androidx.compose.material3.SliderKt (Slider a): a Slider ui.UiNode showing its value and range; typing a number into it calls onValueChange.
package app.browser;

import kotlin.jvm.functions.Function1;
import ui.Emit;
import ui.UiNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r6_2 {
    protected r6_2() {}

    /** Slider(value, onValueChange, modifier, enabled, valueRange, colors, interactionSource) */
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, Object colors,
            Object interactionSource, a1.v_2 composer, int changed) {
        UiNode n = Emit.spec("Slider", modifier);
        n.enabled = enabled;
        n.extras.put("value", value);
        if (valueRange != null) n.extras.put("range", valueRange);
        if (enabled && onValueChange != null) {
            Function1 f = (Function1) onValueChange;
            n.onValueChange = v -> f.invoke(v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(String.valueOf(v).trim()));
        }
        Emit.emit(composer, n, null);
    }
}
