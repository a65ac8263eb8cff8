// Stands for androidx.compose.ui.text.AnnotatedString.Range (a the item, b start, c end, d tag).
package y2;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        a = item;
        b = start;
        c = end;
        d = tag;
    }

    /** Range(start, end, item) as ContinuationLambda's restyling makes it */
    public e_2(int start, int end, Object item) {
        this(item, start, end, "");
    }
}
