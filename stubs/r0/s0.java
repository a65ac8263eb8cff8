// Stands for foundation's TextFieldSelectionManager as R8-compiled callers read it (b offset mapping, d field state, j the
// text classifier, m the editable flag, r the dragging handle, w_3 the selection; i drag position, l transformed text,
// m() value); no text field is laid out here.
package r0;

public abstract class s0 {
    public d3.p_2 b;
    public app.lyrics2.z0_2 d;
    public r0.p_2 j;
    public androidx.compose.runtime.MutableState m;
    public androidx.compose.runtime.MutableState r;
    public y2.n0_2 w_3;

    public abstract u1.b_2 i();

    public abstract y2.g_2 l();

    public abstract d3.w_2 m();

    /** visual transformation (f), clip entry (x); j isTextChanged-style check, d copy, f cut, o paste */
    public Object f;
    public androidx.compose.runtime.State x;

    public abstract boolean j();

    public abstract void d(boolean cancelSelection);

    public abstract void f();

    public abstract void o();
}
