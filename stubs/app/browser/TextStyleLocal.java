// Another name of v0.l8_2 (androidx.compose.material3.TypographyKt: key = LocalTypography).
package app.browser;

public class TextStyleLocal extends v0.l8_2 {
    protected TextStyleLocal() {}

    public static final app.core.PoolHandle key = v0.l8_2.a;
}
