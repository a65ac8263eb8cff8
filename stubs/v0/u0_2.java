// Stands for Material3 top-level composables R8 merged into one class (IconButton e, TextButton i, Button b, OutlinedButton h, AlertDialog a, Card c, HorizontalDivider d, CardDefaults j/k, MaterialTheme.colorScheme n and typography o): plain ui.UiNodes, no drawing.
package v0;

import kotlin.jvm.functions.Function0;
import ui.Emit;
import ui.UiNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public class u0_2 {
    protected u0_2() {}

    private static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, boolean rowScope, a1.v_2 composer) {
        UiNode n = Emit.spec(kind, modifier);
        n.enabled = enabled;
        if (enabled) n.onClick = (Function0) onClick;
        Emit.emit(composer, n, () -> {
            if (rowScope) Emit.content(content, Emit.ROW_SCOPE, composer); else Emit.content(content, composer);
        });
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, a1.v_2 composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, Emit.orTrue(enabled, defaults, 2), content, false, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content: RowScope) */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, a1.v_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, Emit.orTrue(enabled, defaults, 2), content, true, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content: RowScope) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, a1.v_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, Emit.orTrue(enabled, defaults, 2), content, true, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content: RowScope) */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, a1.v_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, Emit.orTrue(enabled, defaults, 2), content, true, composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours, tonalElevation, properties): a Dialog node holding its parts. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, a1.v_2 composer, int changed, int changed1, int defaults) {
        UiNode n = Emit.spec("Dialog", modifier);
        Emit.emit(composer, n, () -> {
            Emit.content(icon, composer);
            Emit.content(title, composer);
            Emit.content(text, composer);
            Emit.content(dismissButton, composer);
            Emit.content(confirmButton, composer);
        });
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope) */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            a1.v_2 composer, int changed, int defaults) {
        Emit.emit(composer, Emit.spec("Card", modifier), () -> Emit.content(content, null, composer));
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void d(Object modifier, float thickness, long color, a1.v_2 composer, int changed, int defaults) {
        Emit.emit(composer, Emit.spec("Divider", modifier), null);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static e0_2 j(long containerColor, a1.v_2 composer) { return new e0_2(containerColor); }

    /** CardDefaults.cardElevation$default(defaults mask, defaultElevation) */
    public static f0_2 k(int defaults, float defaultElevation) { return new f0_2(defaultElevation); }

    /** MaterialTheme.colorScheme */
    public static app.browser.r0_2 n(a1.v_2 composer) { return app.browser.r0_2.of((r0_2) composer.j(s0.a)); }

    /** MaterialTheme.typography */
    public static app.browser.k8_2 o(a1.v_2 composer) { return app.browser.k8_2.of((k8_2) composer.j(l8_2.a)); }
}
