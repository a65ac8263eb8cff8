// Stands for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField a): a TextField ui.UiNode showing its value, taking typed text through onValueChange, with label, placeholder and trailing icon as children; a password transformation shows the value masked.
package app.browser;

import kotlin.jvm.functions.Function1;
import ui.Emit;
import ui.UiNode;

@SuppressWarnings("rawtypes")
public class z3_2 {
    protected z3_2() {}

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors) */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object trailingIcon, Object visualTransformation, Object p9, Object p10, boolean singleLine, int maxLines,
            int minLines, Object p14, Object p15, a1.v_2 composer, int changed, int changed1, int defaults) {
        UiNode n = Emit.spec("TextField", modifier);
        n.text = visualTransformation instanceof d3.q_2 && value != null ? String.valueOf(((d3.q_2) visualTransformation).mask).repeat(value.length()) : value;
        n.enabled = Emit.orTrue(enabled, defaults, 3);
        if (n.enabled) n.onValueChange = (Function1) onValueChange;
        Emit.emit(composer, n, () -> {
            Emit.content(label, composer);
            if (value == null || value.isEmpty()) Emit.content(placeholder, composer);
            Emit.content(trailingIcon, composer);
        });
    }

    /** a sheet drag handle's inset (a dp value R8 kept in a field; nothing is drawn here) */
    public static float a;
}
