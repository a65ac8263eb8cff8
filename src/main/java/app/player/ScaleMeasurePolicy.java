/*
 * Measure policy for one child, taken from list by qc.o_2.A0. It stores in scaleState the factor
 * that fits the child's m value into the incoming h(j), then sets readyState true on every
 * measure. The layout gets width h(j) and the child's n as height, and placement goes to r0.g_2
 * with fitToWidth, the constraints and the child.
 */
package app.player;

import java.util.List;

public final class ScaleMeasurePolicy implements l2.t0 {
    public final a1.g1_2 scaleState;
    public final a1.g1_2 readyState;
    public final boolean fitToWidth;

    public ScaleMeasurePolicy(a1.g1_2 mutableState, a1.g1_2 mutableState2, boolean z) {
        this.scaleState = mutableState;
        this.readyState = mutableState2;
        this.fitToWidth = z;
    }

    @Override
    public final l2.u0_2 b(l2.v0_2 measureScope, List list, long j) {
        measureScope.getClass();
        list.getClass();
        l2.h1_2 placeable = ((l2.s0) qc.o_2.A0(list)).x(k3.a_2.a(j, 0, Integer.MAX_VALUE, 0, 0, 12));
        float f = placeable.m;
        float fH = (float) k3.a_2.h(j);
        // Shrink the content to the available width when it is wider.
        if (f > fH) {
            // For example, an m of 800 against 600 available stores 0.75, while an m of 500 stores
            // 1.0.
            this.scaleState.setValue(Float.valueOf(fH / f));
        } else {
            this.scaleState.setValue(Float.valueOf(1.0f));
        }
        this.readyState.setValue(Boolean.TRUE);
        final int iH = k3.a_2.h(j);
        final int i = placeable.n;
        final boolean z = this.fitToWidth;
        return measureScope.r0(iH, i, qc.w_2.m, new r0.g_2(z, j, placeable));
    }
}
