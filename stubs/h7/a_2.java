// Stands for kotlin.io.CloseableKt (q and closeFinally are closeFinally); R8 merged other statics here (the icon cache c).
package h7;

public class a_2 {
    protected a_2() {
    }

    public static void q(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** getSelectedText(value): the text of a text field's value within its selection (R8 merged it here) */
    public static CharSequence D(app.media.s0.Value value) {
        int start = (int) (value.b >> 32), end = (int) value.b;
        return value.a.subSequence(Math.min(start, end), Math.max(start, end));
    }

    /** Icons.Filled.PlayCircleFilled, built and stored by its caller (R8 merged this cache here) */
    public static b2.g_2 c;
}
