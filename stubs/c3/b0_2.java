// Stands for androidx.compose.ui.text.font.PlatformTypefaces (k createDefault, v createNamed).
package c3;

public interface b0_2 {
    android.graphics.Typeface k(w_2 fontWeight, int fontStyle);

    android.graphics.Typeface v(y_2 name, w_2 fontWeight, int fontStyle);
}
