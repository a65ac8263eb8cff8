// Stands for androidx.compose.ui.layout.LayoutCoordinates (a type only: nothing is laid out).
package l2;

public interface y_2 {
}
