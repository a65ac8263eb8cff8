// Stands for androidx.compose.ui.text.font.TypefaceResult (b cacheable).
package c3;

public interface g0_2 {
    boolean b();
}
