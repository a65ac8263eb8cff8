// Stands for Material3's anchored-draggable offset node (A its state, C its orientation).
package w0;

public class z_2 {
    public t.t_2 A;
    public t.w1_2 C;
}
