// Stands for foundation's draggable state that sums the deltas of one frame (e the sum so far).
package t;

public class i3_2 {
    public float e;
}
