// Stands for androidx.compose.ui.input.pointer.PointerInputChange (kept as data: the drag's delta on y and the pointer's type).
package i2;

public class u_2 {
    public final float dy;
    /** The pointer's type (PointerType: 1 touch, 2 mouse); the host's drags are touches. */
    public int i = 1;

    public u_2(float dy) { this.dy = dy; }

    /** Whether a detector has taken the change (consume). */
    public boolean consumed;

    /** consume() */
    public void a() { consumed = true; }

    /** the change's position */
    public long c;
}
