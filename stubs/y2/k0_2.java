// Stands for androidx.compose.ui.text.TextLayoutInput (a the text).
package y2;

public class k0_2 {
    public g_2 a;

    /** its style (a the span style, b() the color) and overflow (f) */
    public Style b;
    public int f;

    public abstract static class Style {
        public f0_2 a;

        public abstract long b();
    }
}
