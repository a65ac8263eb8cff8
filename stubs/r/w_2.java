// Stands for androidx.compose.foundation.BorderStroke (width and brush, kept as data).
package r;

public class w_2 {
    public final float a;
    public final Object b;

    public w_2(float width, Object brush) { this.a = width; this.b = brush; }

    @Override public String toString() { return "BorderStroke(" + a + ", " + b + ")"; }
}
