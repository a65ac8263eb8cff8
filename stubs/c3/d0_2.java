// Stands for androidx.compose.ui.text.font.TypefaceRequest (a family, b weight, c style, d synthesis).
package c3;

public class d0_2 {
    public final k_2 a;
    public final w_2 b;
    public final int c;
    public final int d;

    public d0_2(k_2 family, w_2 weight, int style, int synthesis) {
        a = family;
        b = weight;
        c = style;
        d = synthesis;
    }
}
