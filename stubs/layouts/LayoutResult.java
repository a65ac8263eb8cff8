// Stands for androidx.compose.ui.text.TextLayoutResult as a text field's layout state holds it (a type only: no text is laid out).
package layouts;

public class LayoutResult {
}
