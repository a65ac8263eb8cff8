// Stands for androidx.compose.ui.text.AnnotatedString.Builder as plain data: the text and the style ranges pushed on it.
package y2;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<e_2> spans = new ArrayList<>();

    /** append(text) */
    public void a(String value) { text.append(value); }

    /** pushStyle(style): the index to pop it with */
    public int d(f0_2 style) {
        open.add(new Object[]{style, text.length()});
        return open.size() - 1;
    }

    /** pop(index): closes that style and every one pushed after it */
    public void c(int index) {
        while (open.size() > index) {
            Object[] span = open.remove(open.size() - 1);
            spans.add(new e_2(span[0], (int) span[1], text.length(), ""));
        }
    }

    /** toAnnotatedString() */
    public g_2 e() {
        c(0);
        return new g_2(text.toString(), spans);
    }
}
