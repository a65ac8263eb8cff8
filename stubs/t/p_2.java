// Stands for foundation's ScrollableNode as its drag callback reads it (Z0 reverse direction, L its ScrollingLogic, M its
// orientation); nothing scrolls under the host.
package t;

public class p_2 {
    public app.animation.w2_2 L;
    public w1_2 M;

    public boolean Z0() { throw new UnsupportedOperationException(); }
}
