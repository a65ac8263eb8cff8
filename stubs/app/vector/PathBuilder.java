// Another name of b2.h_2 (androidx.compose.ui.graphics.vector.PathBuilder) under readable member names.
package app.vector;

public class PathBuilder extends b2.h_2 {
    /** the path nodes (the same list as b) */
    public final java.util.List<Object> nodes = b;

    public PathBuilder(byte unused, int defaults) { super(unused, defaults); }

    public void moveTo(float x, float y) { p(x, y); }
    public void lineTo(float x, float y) { n(x, y); }
    public void lineToRelative(float dx, float dy) { o(dx, dy); }
    public void horizontalLineToRelative(float dx) { m(dx); }
    public void verticalLineToRelative(float dy) { u(dy); }
    /** the callers' curveTo carries relative control points (curveToRelative) */
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { j(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { j(x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { r(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { s(x1, y1, x2, y2); }
    public void close() { h(); }
}
