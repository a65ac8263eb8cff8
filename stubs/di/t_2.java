// Stands for two classes R8 named so: foundation's EditProcessor (y = apply) and the undo manager's entry (n next, o value).
package di;

public class t_2 {
    public Object n;
    public Object o;

    public t_2(t_2 next, Object value, int kind) {
        this.n = next;
        this.o = value;
    }

    public d3.w_2 y(java.util.List commands) { throw new UnsupportedOperationException(); }
}
