// Stands for Material3's anchored-draggable offset node for right-to-left layouts (A its state, C its orientation).
package w0;

public class a0_2 {
    public t.t_2 A;
    public t.w1_2 C;
}
