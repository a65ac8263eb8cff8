// Stands for foundation's TextFieldSelectionManager mouse observer R8 renamed (p its manager; f = update selection).
package c5;

public class b_2 {
    public Object p;

    public void f(d3.w_2 value, long position, boolean isStartOfSelection, o5.j_2 adjustment) { throw new UnsupportedOperationException(); }
}
