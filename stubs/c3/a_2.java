// Stands for androidx.compose.ui.text.font.Font as resolveTypeface reads it: b = weight.
package c3;

public class a_2 {
    public final w_2 b;

    public a_2(w_2 weight) { this.b = weight; }
}
