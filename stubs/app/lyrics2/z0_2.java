// Stands for foundation's LegacyTextFieldState as R8-compiled callers read it (a its text delegate, b() hasFocus, d() its layout result).
package app.lyrics2;

public abstract class z0_2 {
    public TextDelegate a;
    /** as the input session's start reads it: d the edit processor, e the session, v onValueChange, w onImeAction */
    public di.t_2 d;
    public d3.c0_2 e;
    public g0.z_2 v;
    public g0.z_2 w;

    /** hasFocus */
    public abstract boolean b();

    public abstract g0.e2_2 d();

    /** foundation's TextDelegate (a its text) */
    public static class TextDelegate {
        public y2.g_2 a;
    }

    /** the selection (A) and deletion-preview (B) ranges as state, the highlight paint (y) and color (z), the IME action runner (x) */
    public a1.j3_2 A;
    public a1.j3_2 B;
    public v4.p_2 y;
    public long z;
    public z_2 x;
}
