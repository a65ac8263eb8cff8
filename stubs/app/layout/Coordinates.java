// Stands for androidx.compose.ui.layout.LayoutCoordinates (only the type).
package app.layout;

public interface Coordinates {
}
