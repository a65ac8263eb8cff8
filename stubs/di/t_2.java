// Stands for classes R8 named so: Media3's FormatHolder (MultiPurposeUtil's empty sample stream; a type there), a holder
// of two values with a kind (a, b: the grid's cell sizes and positions), foundation's EditProcessor (y = apply) and the
// undo manager's entry (n next, o value), and a disposable handle made from a block (kotlinx.coroutines' DisposableHandle
// from a lambda, as ce/f1_2.kt's awaiter list gives it: a keeps the block).
package di;

public class t_2 implements a1.j_2 {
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

    public t_2(kotlin.jvm.functions.Function0<?> block) {
        this(block, null, 0);
    }

    public d3.w_2 y(java.util.List commands) { throw new UnsupportedOperationException(); }
}
