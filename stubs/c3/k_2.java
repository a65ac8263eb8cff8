// Stands for androidx.compose.ui.text.font.FontWeight.Companion under the name the player screen gives it
// (o = Medium, W500: its kept fields follow c3.w_2's order, n W400, o W500). The font resolver reads the same name as
// FontFamily (a typeface request's family, of which c3.n_2 and c3.h_2 are kinds), so it is an interface.
package c3;

public interface k_2 {
    y_2 o = new y_2(500);
}
