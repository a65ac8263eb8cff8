// Another name of androidx.compose.ui.text.font.FontWeight's companion (c3.w_2): Medium.
package app.ui.compose;

public final class FontWeight {
    private FontWeight() {}

    public static final c3.w_2 Medium = c3.w_2.r;
}
