// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (f = placeRelative(placeable, x, y, zIndex)); the host places nothing.
package l2;

public abstract class g1_2 {
    /** motionFrameOfReferencePlacement */
    public boolean m;

    public abstract void f(h1_2 placeable, int x, int y, float zIndex);
}
