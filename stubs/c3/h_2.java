// Stands for androidx.compose.ui.text.font.DefaultFontFamily (the platform's default family).
package c3;

public class h_2 implements k_2 {
}
