// Stands for androidx.compose.ui.text.font.FontWeight under the name the player screen gives it (a c3.w_2).
package c3;

public class y_2 extends w_2 {
    public y_2(int weight) { super(weight); }
}
