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
}
