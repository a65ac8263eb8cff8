// Stands for androidx.compose.ui.text.font.FontListFontFamily (p its fonts).
package c3;

public class n_2 implements k_2 {
    public final java.util.List p;

    public n_2(java.util.List fonts) {
        p = fonts;
    }
}
