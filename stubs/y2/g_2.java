// Stands for androidx.compose.ui.text.AnnotatedString: its text, and the style ranges (e_2: style, start, end) a builder
// made (also read as n, m_3 and p, the paragraph ranges: none here).
package y2;

import java.util.Collections;
import java.util.List;

public class g_2 {
    public final String text;
    /** the text, as R8-compiled callers read it */
    public final String n;
    public final List spanStyles;

    public g_2() { this("", Collections.emptyList()); }

    /** The span ranges and the paragraph ranges under R8's names (ce/f1_2.kt): m_3, p. */
    public final List m_3;
    public final List p = null;

    @SuppressWarnings("unchecked")
    public g_2(String text, List spanStyles) {
        this.text = text;
        this.n = text;
        this.spanStyles = spanStyles;
        this.m_3 = spanStyles;
    }

    @Override public String toString() { return text; }

    /** mapAnnotations(transform): the link annotations are not mapped here */
    public g_2 b(kotlin.jvm.functions.Function1 transform) {
        throw new UnsupportedOperationException("annotations are not mapped here");
    }
}
