// Another name of v0.l8_2 (androidx.compose.material3.TypographyKt.LocalTypography): field local.
package app.browser;

public class TypographyLocals extends v0.l8_2 {
    public static final app.core.PoolHandle local = v0.l8_2.a;

    protected TypographyLocals() {}
}
