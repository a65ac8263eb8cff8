// Stands for androidx.compose.ui.text.style.TextForegroundStyle (c brush, a alpha, b color).
package j3;

public interface o_2 {
    v1.n_2 c();

    float a();

    long b();
}
