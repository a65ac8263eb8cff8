// Stands for a foundation pointer node R8 renamed that keeps a velocity tracker (n).
package a0;

public class l0_2 {
    public Object n;
}
