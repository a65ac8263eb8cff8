// Stands for classes R8 named so: Media3's FormatHolder (MultiPurposeUtil's empty sample stream; a type there), a holder
// of two values with a kind (a, b: the grid's cell sizes and positions) and the undo manager's entry (n next, o value).
package di;

public class t_2 {
    public final Object a;
    public final Object b;
    public final int kind;
    public Object n;
    public Object o;

    public t_2(Object first, Object second, int kind) {
        this.a = first;
        this.b = second;
        this.kind = kind;
        this.n = first;
        this.o = second;
    }
}
