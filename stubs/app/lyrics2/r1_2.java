// Stands for foundation's TextFieldKeyInput (a state, b selection manager, e singleLine, h undo manager, k onValueChange, l imeAction; a(commands) applies edit commands).
package app.lyrics2;

public class r1_2 {
    public z0_2 a;
    public r0.s0 b;
    public boolean e;
    public j2_2 h;
    public dd.l_2 k;
    public int l;

    public void a(java.util.List commands) { throw new UnsupportedOperationException(); }
}
