// Another name of v0.l8_2 (androidx.compose.material3.TypographyKt.LocalTypography): field instance.
package app.browser;

public class LocalTypography extends v0.l8_2 {
    public static final app.core.PoolHandle instance = v0.l8_2.a;

    protected LocalTypography() {}
}
