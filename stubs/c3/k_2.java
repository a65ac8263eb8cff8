// Stands for androidx.compose.ui.text.font.FontWeight.Companion under the name the player screen gives it
// (o = Medium, W500: its kept fields follow c3.w_2's order, n W400, o W500).
package c3;

public final class k_2 {
    private k_2() {}

    public static final y_2 o = new y_2(500);
}
