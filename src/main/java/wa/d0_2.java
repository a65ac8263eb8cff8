package wa;

import kotlin.Unit;

/**
 * R8's merged composable lambdas with a receiver scope (scope, composer, changed) over one captured
 * state, by kind. Kind 1 is the player screen's scrim behind its settings sheet (shown while the
 * sheet's flag is set): a full-size dim box; tapping it closes the sheet.
 */
public final class d0_2 implements dd.q_2 {
    private final a1.g1_2 state;
    private final int kind;

    public d0_2(a1.g1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 1: {
                a1.v_2 c = (a1.v_2) composer;
                Object close = c.P();
                if (close == a1.p_2.a) {
                    close = new a0.p_2(state, 26);
                    c.k0(close);
                }
                x.n_2.a(r.o_2.k(1, (dd.a_2) close, null,
                        r.o_2.g(x.u1_2.d(o1.o_2.a, 1.0F), v1.r_2.b(0.5F, v1.r_2.b), v1.x_2.b), true), c, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("wa.d0_2 kind " + kind);
        }
    }
}
