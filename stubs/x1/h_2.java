// Stands for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join, path effect; the constructor's
// $default form with its mask), kept as data: nothing is drawn.
package x1;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
