/*
 * No-argument callback that sets the shared float in offsetHolder.m back to 0 on each invoke;
 * variant plays no part in the result.
 */
package app.player;

public final class OffsetResetFunction implements dd.a_2 {
    public final int variant;
    public final ed.t_2 offsetHolder;

    public OffsetResetFunction(ed.t_2 floatHolder, int i) {
        this.variant = i;
        this.offsetHolder = floatHolder;
    }

    @Override
    public final Object invoke() {
        this.offsetHolder.m = 0.0f;
        return pc.t_2.a;
    }
}
