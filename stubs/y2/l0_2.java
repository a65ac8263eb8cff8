// Stands for androidx.compose.ui.text.TextLayoutResult as R8-compiled callers read it (a its input, b the paragraphs; e/f line
// left/right, i path for a range, b bounding box); no text is laid out here.
package y2;

public abstract class l0_2 {
    public k0_2 a;
    public n_2 b;

    public abstract float e(int line);

    public abstract float f(int line);

    public abstract v1.h_2 i(int start, int end);

    public abstract u1.c_2 b(int offset);

    /** the size (packed width and height) */
    public long c;

    /** hasVisualOverflow */
    public abstract boolean d();
}
