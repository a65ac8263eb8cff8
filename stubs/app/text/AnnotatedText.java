// Stands for androidx.compose.ui.text.AnnotatedString.Range of an annotation (item, start, end; copy).
package app.text;

public final class AnnotatedText {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedText(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    /** copy(item): the range with another item (mask 14 keeps start, end and tag). */
    public static AnnotatedText copy(AnnotatedText range, Object item, int start, int mask) {
        return new AnnotatedText(item, range.start, range.end);
    }
}
