// Stands for androidx.compose.ui.text.font.FontWeight under the name the player screen gives it (a c3.w_2); MultiPurposeUtil's
// platform typefaces read p as a generic font family's name (R8 gave GenericFontFamily the same name).
package c3;

public class y_2 extends w_2 {
    public String p;

    public y_2(int weight) { super(weight); }
}
