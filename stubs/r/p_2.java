// Stands for foundation's BackgroundNode (D its shape, I the last outline it made).
package r;

public class p_2 {
    public v1.l0_2 D;
    public Object I;
}
