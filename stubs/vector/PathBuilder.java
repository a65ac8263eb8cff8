// Another name of b2.h_2 (androidx.compose.ui.graphics.vector.PathBuilder), as app.vector.PathBuilder but for a caller
// whose curveTo is the absolute one.
package vector;

public class PathBuilder extends app.vector.PathBuilder {
    public PathBuilder(byte kind, int mask) { super(kind, mask); }

    @Override
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { i(x1, y1, x2, y2, x3, y3); }
}
