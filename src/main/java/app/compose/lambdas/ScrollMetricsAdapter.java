/*
 * Exposes scroll metrics of a p0_2 state through the a1_2 interface, reading the state afresh on
 * every call and storing nothing else. Position values combine two counters as major * 500 +
 * minor.
 */
package app.compose.lambdas;

import app.compose.lambdas.o0_2;
import app.compose.lambdas.p0_2;

import app.core.h1_2;

import app.paging.a1_2;
import app.paging.e1_2;

import app.dispatch2.i1_2;

import app.animation.w1_2;

public final class ScrollMetricsAdapter implements a1_2 {
    public final p0_2 receiver;

    public ScrollMetricsAdapter(p0_2 receiver) {
        this.receiver = receiver;
    }

    @Override // b0.a1_2
    public final int a() {
        p0_2 state = this.receiver;
        // Vertical orientation takes the low 32 bits of g(); any other orientation takes the high
        // 32 bits.
        return (int) (state.g().q == w1_2.Vertical ? state.g().g() & 4294967295L : state.g().g() >> 32);
    }

    @Override // b0.a1_2
    public final float b() {
        p0_2 state = this.receiver;
        // Counters 3 and 20 give 1520.
        return (state.d.b.i() * 500) + state.d.c.i();
    }

    @Override // b0.a1_2
    public final int c() {
        p0_2 state = this.receiver;
        return state.g().r - state.g().n;
    }

    @Override // b0.a1_2
    public final float d() {
        p0_2 state = this.receiver;
        int major = state.d.b.i();
        int minor = state.d.c.i();
        float position = (major * 500) + minor;
        // Adds 100 when state.d() is true, so 1520 becomes 1620.
        return state.d() ? position + 100 : position;
    }

    @Override // b0.a1_2
    public final v2.d_2 e() {
        return new v2.d_2(-1, -1);
    }

    @Override // b0.a1_2
    public final Object f(int i, e1_2 completion) {
        p0_2 state = this.receiver;
        h1_2 saver = p0_2.w_3;
        state.getClass();
        Object objB = state.b(i1_2.Default, new o0_2(state, i, null, 0), completion);
        kotlin.Unit unit = pc.t_2.a;
        // Returns COROUTINE_SUSPENDED when the scroll suspends, otherwise Unit.
        if (objB != uc.a_2.COROUTINE_SUSPENDED) {
            objB = unit;
        }
        if (objB == uc.a_2.COROUTINE_SUSPENDED) {
            return objB;
        }
        return unit;
    }
}
