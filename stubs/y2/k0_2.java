// Stands for androidx.compose.ui.text.TextLayoutInput (a the text).
package y2;

public class k0_2 {
    public g_2 a;
}
