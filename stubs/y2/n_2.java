// Stands for androidx.compose.ui.text.MultiParagraph as R8-compiled callers read it (d line for offset, f line top, b line
// bottom); no text is laid out here.
package y2;

public abstract class n_2 {
    public abstract int d(int offset);

    public abstract float f(int line);

    public abstract float b(int line);
}
