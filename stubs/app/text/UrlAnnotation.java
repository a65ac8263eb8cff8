// Stands for androidx.compose.ui.text.LinkAnnotation.Url (its value and styles).
package app.text;

public final class UrlAnnotation extends Annotation {
    public final String value;
    public final TextFont font;

    public UrlAnnotation(String value, TextFont font) {
        this.value = value;
        this.font = font;
    }
}
