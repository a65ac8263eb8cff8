// Stands for androidx.compose.ui.text.TextLinkStyles (a style, b focused, c hovered, d pressed).
package y2;

public final class m0_2 {
    public final f0_2 a;
    public final f0_2 b;
    public final f0_2 c;
    public final f0_2 d;

    public m0_2(f0_2 style, f0_2 focused, f0_2 hovered, f0_2 pressed) {
        a = style;
        b = focused;
        c = hovered;
        d = pressed;
    }
}
