// Stands for androidx.compose.material3.TypographyKt.LocalTypography (a static local; its default is the Material3 baseline typography).
package v0;

public class l8_2 {
    public static final app.core.PoolHandle a = new app.core.PoolHandle(() -> app.browser.k8_2.DEFAULT, true);

    protected l8_2() {}
}
