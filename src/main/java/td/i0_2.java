package td;

/**
 * R8-merged app lambdas (a kind switch over captures). Kind 3: dismissing a source row's menu
 * closes it (its expanded state becomes false).
 */
public final class i0_2 implements dd.a_2 {
    public final int kind;
    public final Object state;

    public i0_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((a1.g1_2) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("td.i0_2 kind " + kind + " is not written");
        }
    }
}
