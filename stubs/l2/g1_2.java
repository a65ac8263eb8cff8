// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (f = placeRelative(placeable, x, y, zIndex), j its default, m0 roundToPx); the host places nothing.
package l2;

public abstract class g1_2 {
    /** motionFrameOfReferencePlacement, as a layout's placement block sets it */
    public boolean m;

    public abstract void f(h1_2 placeable, int x, int y, float zIndex);

    /** placeRelative$default(placeable, x, y): zIndex 0 (the host lays out left to right) */
    public static void j(g1_2 scope, h1_2 placeable, int x, int y) { scope.f(placeable, x, y, 0f); }

    /** roundToPx(dp), at the host's density of 1 */
    public int m0(float dp) { return Math.round(dp); }

    /** place(placeable, position): the packed x and y, zIndex 0 */
    public static void i(g1_2 scope, h1_2 placeable, long position) {
        scope.f(placeable, (int) (position >> 32), (int) position, 0f);
    }
}
