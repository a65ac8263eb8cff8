// Stands for foundation's cached-x holder of a prepared selection (a).
package r0;

public class x0_2 {
    public Object a;
}
