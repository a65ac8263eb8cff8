// Stands for androidx.compose.ui.text.MultiParagraph as R8-compiled callers read it (d line for offset, f line top, b line
// bottom); no text is laid out here.
package y2;

public abstract class n_2 {
    public abstract int d(int offset);

    public abstract float f(int line);

    public abstract float b(int line);

    /** didExceedMaxLines (c), height (e); j and i paint (nothing is drawn here) */
    public boolean c;
    public float e;

    public static void j(n_2 paragraph, v1.p_2 canvas, v1.n_2 brush, float alpha, v1.k0_2 shadow, j3.l_2 decoration, x1.e_2 style) { throw new UnsupportedOperationException(); }

    public static void i(n_2 paragraph, v1.p_2 canvas, long color, v1.k0_2 shadow, j3.l_2 decoration, x1.e_2 style) { throw new UnsupportedOperationException(); }
}
