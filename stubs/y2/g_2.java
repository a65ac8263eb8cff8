// Stands for androidx.compose.ui.text.AnnotatedString: its text, and the style ranges (style, start, end) a builder made.
package y2;

import java.util.Collections;
import java.util.List;

public class g_2 {
    public final String text;
    /** the text, as R8-compiled callers read it */
    public final String n;
    public final List<Object[]> spanStyles;

    public g_2() { this("", Collections.emptyList()); }

    public g_2(String text, List<Object[]> spanStyles) {
        this.text = text;
        this.n = text;
        this.spanStyles = spanStyles;
    }

    @Override public String toString() { return text; }
}
