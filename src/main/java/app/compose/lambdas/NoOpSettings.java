/*
 * Implements l2.u0_2 with answers that never vary: c() and d() return 0, a() returns qc.w_2.m, and
 * b() does nothing, for variant 0 and any other variant alike.
 */
package app.compose.lambdas;

import java.util.Map;

import l2.u0_2;

public final class NoOpSettings implements u0_2 {
    public final int variant;

    public NoOpSettings(int variant) {
        this.variant = variant;
    }

    private final void noopFirst() {
    }

    private final void noopSecond() {
    }

    @Override // l2.u0_2
    public final int c() {
        switch (this.variant) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override // l2.u0_2
    public final Map a() {
        switch (this.variant) {
            case 0:
                return qc.w_2.m;
            default:
                return qc.w_2.m;
        }
    }

    @Override // l2.u0_2
    public final void b() {
        int selected = this.variant;
    }

    @Override // l2.u0_2
    public final int d() {
        switch (this.variant) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }
}
