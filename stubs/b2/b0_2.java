// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (kept as its path text, like b2.h_2's commands).
package b2;

public final class b0_2 {
    public final float dy;

    public b0_2(float dy) {
        this.dy = dy;
    }

    @Override public String toString() { return "v " + dy; }
}
