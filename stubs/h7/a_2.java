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

    /** Icons.Filled.PlayCircleFilled, built and stored by its caller (R8 merged this cache here) */
    public static b2.g_2 c;
}
