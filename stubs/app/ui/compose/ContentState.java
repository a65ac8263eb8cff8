// Stands for androidx.compose.ui.text.AnnotatedString as its Saver reads it: the text and its span styles (data only).
package app.ui.compose;

public class ContentState {
    /** text */
    public final String content;
    /** spanStyles */
    public final Object key;

    public ContentState(String content, Object key) { this.content = content; this.key = key; }
}
