// Stands for androidx.compose.material3.TextKt (Text b, Text of an AnnotatedString c, ProvideTextStyle a): a Text ui.UiNode carrying the text and the font family and colour it is shown in (Emit.themed); nothing is drawn.
package app.browser;

import ui.Emit;
import ui.UiNode;

public class t7_2 {
    protected t7_2() {}

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, a1.v_2 composer, int changed, int changed1, int defaults) {
        UiNode n = Emit.spec("Text", modifier);
        n.text = text;
        // defaults: bit 2 the colour, bit 17 the style
        Emit.themed(n, color, (defaults & 4) == 0, (defaults & (1 << 17)) == 0 ? style : null, composer);
        Emit.emit(composer, n, null);
    }

    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            a1.v_2 composer, int changed, int changed1, int defaults) {
        UiNode n = Emit.spec("Text", modifier);
        n.text = text == null ? null : text.toString();
        // defaults: bit 2 the colour, bit 18 the style
        Emit.themed(n, color, (defaults & 4) == 0, (defaults & (1 << 18)) == 0 ? style : null, composer);
        Emit.emit(composer, n, null);
    }

    /** ProvideTextStyle(style, content): styles are not drawn, so it composes the content. */
    public static void a(Object style, Object content, a1.v_2 composer, int changed) {
        Emit.content(content, composer);
    }
}
