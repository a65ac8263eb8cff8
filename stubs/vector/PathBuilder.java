// Stands for androidx.compose.ui.graphics.vector.PathBuilder: the path's commands as data (nodes); nothing is drawn.
package vector;

public class PathBuilder {
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    public PathBuilder(byte kind, int mask) {}

    public void moveTo(float x, float y) { nodes.add("M" + x + "," + y); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { nodes.add("C" + x1 + "," + y1 + " " + x2 + "," + y2 + " " + x3 + "," + y3); }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { nodes.add("c" + x1 + "," + y1 + " " + x2 + "," + y2 + " " + x3 + "," + y3); }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { nodes.add("S" + x1 + "," + y1 + " " + x2 + "," + y2); }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { nodes.add("s" + x1 + "," + y1 + " " + x2 + "," + y2); }

    public void close() { nodes.add("Z"); }
}
