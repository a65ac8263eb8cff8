// Stands for androidx.compose.ui.text.input.TextFieldValue (a text, b selection, c composition).
package d3;

public class w_2 {
    public final y2.g_2 a;
    public final long b;
    public final y2.n0_2 c;

    public w_2(y2.g_2 text, long selection, y2.n0_2 composition) {
        a = text;
        b = selection;
        c = composition;
    }

    /** copy$default(value, text, selection, composition left to the mask) */
    public static w_2 a(w_2 value, y2.g_2 text, long selection, int mask) {
        return new w_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }
}
