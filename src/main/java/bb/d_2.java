package bb;

/**
 * R8's merged effect blocks over two captures (suspend CoroutineScope.() -> Unit, run by
 * LaunchedEffect). Kind 10: the search bar takes focus and shows the keyboard when it opens.
 */
public final class d_2 implements dd.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public d_2(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object u(Object scope, Object continuation) {
        switch (kind) {
            case 10: {
                ((t1.s_2) first).requestFocus();
                o2.e2_2 keyboard = (o2.e2_2) second;
                if (keyboard != null) {
                    keyboard.show();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("bb.d_2 kind " + kind);
        }
    }
}
