// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker1D (b = calculateVelocity(max), d its samples, e the index); no pointer events come under the host.
package j2;

public class e_2 {
    public Object[] d;
    public int e;

    public float b(float maximumVelocity) { throw new UnsupportedOperationException(); }
}
