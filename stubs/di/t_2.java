// Stands for an R8 holder of two values (a, b) with a kind: the grid's cell sizes and positions, a text field's edit
// processor (a type here).
package di;

public class t_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public t_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}
