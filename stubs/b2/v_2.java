// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (kept as its path text, like b2.h_2's commands).
package b2;

public final class v_2 {
    public final float dx;

    public v_2(float dx) {
        this.dx = dx;
    }

    @Override public String toString() { return "h " + dx; }
}
