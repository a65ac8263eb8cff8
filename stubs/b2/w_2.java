// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (kept as its path text, like b2.h_2's commands).
package b2;

public final class w_2 {
    public final float x;
    public final float y;

    public w_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override public String toString() { return "l " + x + " " + y; }
}
