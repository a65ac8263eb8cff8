/*
 * Dispatches one two-argument callback, `u`, to one of two composable paths chosen by `kind`. Each
 * constructor fixes `kind`: the first sets 0 and the second sets 1. The shared `callback` field
 * holds an r_2 for kind 0 and an a_2 for kind 1. `u` casts it back according to `kind`, so the
 * field type and `kind` must stay paired.
 */
package app.player;

import app.core.v_2;
import app.core.x_2;
import dd.a_2;
import dd.p_2;
import i1.l_2;
import o1.o_2;
import o1.r_2;
import pc.t_2;
import app.browser.u0_2;
import x.u1_2;

public final class ActionHandler implements p_2 {
    public final boolean enabled;
    public final long id;
    public final Object callback;
    public final int kind;

    public ActionHandler(boolean enabled, long id, r_2 traceRecord, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.id = id;
        this.callback = traceRecord;
    }

    public ActionHandler(long id, a_2 function0, boolean enabled) {
        this.kind = 1;
        this.callback = function0;
        this.enabled = enabled;
        this.id = id;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r_2 traceRecord = (r_2) this.callback;
                int changedFlags = x_2.G(1);
                PlayerScreenKt.IndicatorLambda(this.enabled, this.id, traceRecord, (v_2) obj, changedFlags);
                return t_2.a;
            default:
                a_2 function0 = (a_2) this.callback;
                // For kind 1, obj2 must be an Integer, or this unboxing cast throws. Its low two
                // bits drive the check below: for example, 2 gives bit 0 as 0 and makes (intValue
                // & 3) != 2 false.
                int intValue = (Integer) obj2;
                v_2 composer = (v_2) obj;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    u0_2.e(function0, u1_2.m(o_2.a, 32), false, null, null, null, l_2.c(843286020, new FavoriteButtonLambda(this.id, this.enabled), composer), composer, 1572912, 60);
                } else {
                    composer.V();
                }
                return t_2.a;
        }
    }
}
