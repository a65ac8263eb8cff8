// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (f = placeRelative(placeable, x, y, zIndex)); the host places nothing.
package l2;

public interface g1_2 {
    void f(h1_2 placeable, int x, int y, float zIndex);
}
