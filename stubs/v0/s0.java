// Stands for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (a static local; its default is the dark baseline scheme).
package v0;

public class s0 {
    public static final app.core.PoolHandle a = new app.core.PoolHandle(() -> app.browser.r0_2.of(app.browser.ColorSchemes.DARK), true);

    protected s0() {}
}
