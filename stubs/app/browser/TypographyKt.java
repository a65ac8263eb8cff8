// Another name of v0.l8_2 (androidx.compose.material3.TypographyKt.LocalTypography): field LOCAL_TYPOGRAPHY.
package app.browser;

public class TypographyKt extends v0.l8_2 {
    public static final app.core.PoolHandle LOCAL_TYPOGRAPHY = v0.l8_2.a;

    protected TypographyKt() {}
}
