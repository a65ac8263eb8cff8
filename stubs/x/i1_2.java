// Stands for foundation's other offset node (A x, B y in dp, E rtlAware).
package x;

public class i1_2 {
    public float A, B;
    public boolean E;
}
