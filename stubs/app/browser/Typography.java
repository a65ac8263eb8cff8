// Another name of v0.k8_2 (androidx.compose.material3.Typography); app.browser.k8_2 extends it.
package app.browser;

public class Typography extends TextStyles {
    public Typography(y2.o0_2 a, y2.o0_2 b, y2.o0_2 c, y2.o0_2 d, y2.o0_2 e, y2.o0_2 f, y2.o0_2 g, y2.o0_2 h, y2.o0_2 i,
            y2.o0_2 j, y2.o0_2 k, y2.o0_2 l, y2.o0_2 m, y2.o0_2 n, y2.o0_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
