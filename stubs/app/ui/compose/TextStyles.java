// Stands for androidx.compose.ui.text.TextStyleKt (resolveDefaults): nothing is laid out, so a style resolves to itself.
package app.ui.compose;

public class TextStyles {
    protected TextStyles() {}

    /** resolveDefaults(style, layoutDirection) */
    public static TextStyleSpec resolveDefaults(TextStyleSpec style, Object layoutDirection) { return style; }

    public static TextStyleSpec resolve(TextStyleSpec style, Object layoutDirection) { return style; }
}
