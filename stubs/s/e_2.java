// Stands for foundation's context menu scope (a its items; b = item(label, leadingIcon, onClick)); the host shows no context menu.
package s;

public class e_2 {
    public final java.util.List a = new java.util.ArrayList();

    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int mask) { throw new UnsupportedOperationException(); }
}
