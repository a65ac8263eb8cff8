// Stands for foundation's context menu scope (a its items; b = item(label, leadingIcon, onClick)); the host shows no context menu.
package s;

public class e_2 {
    public final java.util.List a = new java.util.ArrayList();

    /** The menu's content for a state (a): the host shows no context menu. */
    public void a(c_2 state, a1.v_2 composer, int changed) {
    }

    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int mask) { throw new UnsupportedOperationException(); }
}
