// Stands for foundation's ScrollableNode as its scroll animation reads it (B its scrolling logic, C reverse direction).
package t;

public class a0_2 {
    public app.animation.w2_2 B;
    public boolean C;
}
