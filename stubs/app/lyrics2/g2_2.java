// Stands for foundation's TextLinkScope (b the text with its link styles, c the styles' transforms, a the text's layout as
// state; c(range, layout) the range clipped to the laid-out text); no text is laid out here.
package app.lyrics2;

public class g2_2 {
    public final app.core.s1_2 a = new a1.g1_2(null);
    public y2.g_2 b;
    public final m1.p_2 c = new m1.p_2();

    public g2_2(y2.g_2 text) {
        b = text;
    }

    public static y2.e_2 c(y2.e_2 range, y2.l0_2 layout) {
        throw new UnsupportedOperationException("text layout is not stood in");
    }
}
