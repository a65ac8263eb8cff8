// Stands for androidx.compose.ui.input.pointer.PointerInputChange (kept as data: the drag's delta on y).
package i2;

public class u_2 {
    public final float dy;

    public u_2(float dy) { this.dy = dy; }

    /** Whether a detector has taken the change (consume). */
    public boolean consumed;

    /** consume() */
    public void a() { consumed = true; }

    /** the change's position */
    public long c;
}
