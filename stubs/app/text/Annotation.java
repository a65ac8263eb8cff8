// Stands for androidx.compose.ui.text.AnnotatedString.Annotation.
package app.text;

public abstract class Annotation {
}
