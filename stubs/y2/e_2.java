// Stands for androidx.compose.ui.text.AnnotatedString.Range (a the item, b start, c end, d tag; a(range, item, tag, mask)
// its copy).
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

    /** copy$default: a set mask bit 2 keeps the start, 4 the end; the item is always taken, the tag kept. */
    public static e_2 a(e_2 range, Object item, int tag, int mask) {
        return new e_2(item, (mask & 2) != 0 ? range.b : tag, (mask & 4) != 0 ? range.c : tag, range.d);
    }
}
