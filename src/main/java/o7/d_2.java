package o7;

/**
 * R8's merged effect blocks over one captured callback (suspend CoroutineScope.() -> Unit, run by
 * LaunchedEffect). Kind 5: a folder's grid cell calls its callback once per path (the folder
 * grid asks for the folder's thumbnail, BrowserSourceAction kind 1).
 */
public final class d_2 implements dd.p_2 {
    public final Object captured;
    public final int kind;

    public d_2(Object captured, Object continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object u(Object scope, Object continuation) {
        switch (kind) {
            case 5:
                ((kotlin.jvm.functions.Function0) captured).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("o7.d_2 kind " + kind);
        }
    }
}
