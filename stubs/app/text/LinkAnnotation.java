// Stands for androidx.compose.ui.text.LinkAnnotation.Clickable (its value and styles).
package app.text;

public final class LinkAnnotation extends Annotation {
    public final String value;
    public final TextFont font;

    public LinkAnnotation(String value, TextFont font) {
        this.value = value;
        this.font = font;
    }
}
