// Stands for foundation's text context menu's process-text items (a = add the PROCESS_TEXT activities for the
// selection); the host shows no context menu.
package h0;

public final class b_2 {
    private b_2() {}

    public static void a(i0.a_2 menu, android.content.Context context, boolean editable, String text, long selection) {
        throw new UnsupportedOperationException("text context menu");
    }
}
