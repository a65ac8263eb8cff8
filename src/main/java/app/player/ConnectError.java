package app.player;

/**
 * R8's merged horizontal-drag steps (change, delta) over a pointer scope and a seek bar's fraction,
 * by kind (0: the wide player's seek bar, PointerHandler; 1: the player screen's, TrackPointerHandler):
 * the change is taken and the fraction moves by the delta over the bar's width, within 0 to 1. The
 * drag's end (app.core.q_2 11, PlaylistAction 0) seeks there.
 */
public final class ConnectError implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final i2.y_2 scope;
    private final a1.g1_2 fraction;
    private final int kind;

    public ConnectError(i2.y_2 scope, Object fraction, int kind) {
        this.scope = scope;
        this.fraction = (a1.g1_2) fraction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object delta) {
        ((i2.u_2) change).a();
        int width = (int) (((i2.i0_2) scope).J >> 32);
        float moved = ((Number) fraction.getValue()).floatValue() + (Float) delta / width;
        fraction.setValue(Math.max(0.0F, Math.min(1.0F, moved)));
        return kotlin.Unit.INSTANCE;
    }
}
