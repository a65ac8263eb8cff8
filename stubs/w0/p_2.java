// Stands for Material3's sheet coroutine lambdas R8 merged here (kind 0 over a sheet state); sheets are not animated under the
// host, so running one throws.
package w0;

public final class p_2 implements dd.p_2 {
    public final app.browser.f8_2 state;
    public final int kind;

    public p_2(app.browser.f8_2 state, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object u(Object scope, Object continuation) {
        throw new UnsupportedOperationException("sheet animations are not stood in");
    }
}
