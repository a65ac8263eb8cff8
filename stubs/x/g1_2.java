// Stands for foundation's OffsetNode (A x, B y in dp, C rtlAware).
package x;

public class g1_2 {
    public float A, B;
    public boolean C;
}
