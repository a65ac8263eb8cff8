package app.browser;

import kotlin.Unit;

import app.player.PlayerUiState;

/**
 * The player's play button's icon (PlayerScreenKt.ControlsLambda): pause while the state plays, play
 * otherwise, in the given tint and size.
 */
public final class a8_2 implements dd.p_2 {
    private final PlayerUiState state;
    private final long tint;
    private final float size;

    public a8_2(PlayerUiState state, long tint, float size) {
        this.state = state;
        this.tint = tint;
        this.size = size;
    }

    @Override
    public Object u(Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            boolean playing = state.isPlaying;
            v0.p1_2.b(app.vector.Icons.named(playing ? "Rounded.Pause" : "Rounded.PlayArrow"), playing ? "Pause" : "Play",
                    x.u1_2.m(o1.o_2.a, size), tint, c, 0, 0);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
