// Another name of androidx.compose.ui.layout.LayoutCoordinates (l2.y_2; only the type).
package app.layout;

public interface Coordinates extends l2.y_2 {
}
