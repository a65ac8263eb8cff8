/*
 * One-argument callback that ignores its argument and sets offsetHolder.m back to 0 on each
 * invoke, so a running drag total starts again from zero.
 */
package app.player;

public final class OffsetResetter implements dd.l_2 {
    public final int variant;
    public final ed.t_2 offsetHolder;

    public OffsetResetter(ed.t_2 floatHolder, int i) {
        this.variant = i;
        this.offsetHolder = floatHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        this.offsetHolder.m = 0.0f;
        return pc.t_2.a;
    }
}
