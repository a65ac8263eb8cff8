package ie;

/**
 * R8-merged app lambdas (a kind switch over captures). Kind 19: the source list row's tap,
 * which hands the row's source to the list's callback.
 */
public final class b_2 implements dd.a_2 {
    public final Object callback;
    public final Object value;
    public final int kind;

    public b_2(Object callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                ((kotlin.jvm.functions.Function1) callback).invoke(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ie.b_2 kind " + kind + " is not written");
        }
    }
}
