// Stands for androidx.compose.ui.graphics.vector.PathBuilder: the path commands as text (nothing is drawn).
package b2;

public class h_2 {
    /** the path nodes */
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();

    public h_2(byte unused, int defaults) {}

    /**
     * Each command is stored as text, such as add("M", 1f, 2f) giving "M 1.0 2.0". Compose's
     * PathBuilder instead adds PathNode objects and returns itself so calls can be chained.
     */
    private void add(String cmd, float... v) {
        StringBuilder sb = new StringBuilder(cmd);
        for (float f : v) sb.append(' ').append(f);
        b.add(sb.toString());
    }

    /** close */
    public void h() { add("Z"); }
    /** curveTo */
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    /** horizontalLineTo */
    public void l(float x) { add("H", x); }
    /** horizontalLineToRelative */
    public void m(float dx) { add("h", dx); }
    /** lineTo */
    public void n(float x, float y) { add("L", x, y); }
    /** lineToRelative */
    public void o(float dx, float dy) { add("l", dx, dy); }
    /** moveTo */
    public void p(float x, float y) { add("M", x, y); }
    /** reflectiveCurveTo */
    public void r(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    /** reflectiveCurveToRelative */
    public void s(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
    /** verticalLineTo */
    public void t(float y) { add("V", y); }
    /** verticalLineToRelative */
    public void u(float dy) { add("v", dy); }
}
