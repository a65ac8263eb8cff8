// Stands for foundation's TextFieldPreparedSelection (its cursor moves); no key reaches a text field under the host.
package r0;

/**
 * Every method throws UnsupportedOperationException, unlike the library class, which computes and
 * applies cursor moves.
 */
public class j0_2 {
    public x0_2 e;
    public y2.g_2 g;
    public long f;
    public y2.l0_2 c;
    public app.lyrics2.e2_2 i;
    public d3.w_2 h;

    public java.util.List a(dg.s_2 command) { throw new UnsupportedOperationException(); }
    public Integer d() { throw new UnsupportedOperationException(); }
    public Integer e() { throw new UnsupportedOperationException(); }
    public boolean f() { throw new UnsupportedOperationException(); }
    public int g(y2.l0_2 layout, int lines) { throw new UnsupportedOperationException(); }
    public int h(app.lyrics2.e2_2 layout, int pages) { throw new UnsupportedOperationException(); }
    public void i() { throw new UnsupportedOperationException(); }
    public void j() { throw new UnsupportedOperationException(); }
    public void l() { throw new UnsupportedOperationException(); }
    public void m() { throw new UnsupportedOperationException(); }
    public void n() { throw new UnsupportedOperationException(); }
    public void o() { throw new UnsupportedOperationException(); }
    public void p() { throw new UnsupportedOperationException(); }
    public void q(int start, int end) { throw new UnsupportedOperationException(); }
}
