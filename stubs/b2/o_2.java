// Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo (kept as its path text, like b2.h_2's commands).
package b2;

public final class o_2 {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override public String toString() { return "L " + x + " " + y; }
}
