// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker (b, c the x and y trackers, a the last time), as data.
package j2;

public class b_2 {
    public e_2 b;
    public e_2 c;
    public long a;
}
