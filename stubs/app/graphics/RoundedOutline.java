// Stands for androidx.compose.ui.graphics.Outline.Rounded (its round rect).
package app.graphics;

public class RoundedOutline extends Outline {
    public final app.geometry.RoundedBounds roundRect;

    public RoundedOutline(app.geometry.RoundedBounds roundRect) {
        this.roundRect = roundRect;
    }
}
