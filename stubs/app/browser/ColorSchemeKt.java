// Another name of app.browser.ColorSchemes (androidx.compose.material3.ColorSchemeKt).
package app.browser;

public class ColorSchemeKt extends ColorSchemes {
    public static final a1.k3_2 LOCAL_COLOR_SCHEME = v0.s0.a;
}
