// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (f = placeRelative(placeable, x, y, zIndex)); the host places nothing.
package l2;

public abstract class g1_2 {
    /** motionFrameOfReferencePlacement, as a layout's placement block sets it */
    public boolean m;

    public abstract void f(h1_2 placeable, int x, int y, float zIndex);

    /** place(placeable, position): the packed x and y, zIndex 0 */
    public static void i(g1_2 scope, h1_2 placeable, long position) {
        scope.f(placeable, (int) (position >> 32), (int) position, 0f);
    }
}
