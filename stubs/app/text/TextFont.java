// Stands for androidx.compose.ui.text.TextLinkStyles (only the type).
package app.text;

public interface TextFont {
}
