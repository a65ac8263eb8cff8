// Stands for the static that reads a node's focus state (b); nothing takes focus under the host.
package m0;

public final class h_2 {
    private h_2() {}
    public static Object b(o1.q_2 node) { return j0.c_2.b; }
}
