// Stands for Material3's sheet coroutine lambdas R8 merged here (kind 7: the sheet animates to partly expanded); sheets are not animated under the
// host, so running one throws.
package app.browser;

public final class g3_2 implements dd.p_2 {
    public final u5_2 state;
    public final int kind;

    public g3_2(u5_2 state, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object u(Object scope, Object continuation) {
        throw new UnsupportedOperationException("sheet animations are not stood in");
    }
}
