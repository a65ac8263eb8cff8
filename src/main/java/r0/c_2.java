package r0;

import kotlin.Unit;

/**
 * R8's merged restart blocks over a flag, a modifier and a float, by kind. Only the kind a built
 * file reaches is written: 2 restarts ArcLayout.DrawArc (the player's vinyl turntable).
 */
public final class c_2 implements dd.p_2 {
    private final boolean flag;
    private final o1.r_2 modifier;
    private final Float value;
    private final int changed;
    private final int kind;

    public c_2(boolean flag, o1.r_2 modifier, Float value, int changed, int kind) {
        this.flag = flag;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object u(Object composer, Object ignored) {
        switch (kind) {
            case 2:
                app.player.ArcLayout.DrawArc(flag, modifier, value, (a1.v_2) composer, a1.x_2.G(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("r0.c_2 kind " + kind);
        }
    }
}
