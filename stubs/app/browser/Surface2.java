// Stands for androidx.compose.material3.MaterialThemeKt.MaterialTheme: provides LocalColorScheme (v0.s0.a) and LocalTypography (v0.l8_2.a) to its content, each as its most-derived class (app.browser.r0_2, app.browser.k8_2) so that every name's cast passes. Shapes are not drawn, so they are not provided.
package app.browser;

import kotlin.jvm.functions.Function2;

public class Surface2 {
    protected Surface2() {}

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void provideTheme(v0.r0_2 colorScheme, Object shapes, v0.k8_2 typography, Object content,
            a1.v_2 composer, int changed) {
        java.util.List<Object> values = new java.util.ArrayList<>();
        if (colorScheme != null) values.add(v0.s0.a.a(r0_2.of(colorScheme)));
        if (typography != null) values.add(v0.l8_2.a.a(k8_2.of(typography)));
        a1.x_2.a(values.toArray(), (Function2) content, composer, (changed >> 6) & 0x70);
    }
}
