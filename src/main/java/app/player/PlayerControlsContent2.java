/*
 * Captures nine values at construction and, when `u` is called, forwards all of them to
 * PlayerScreenKt.ControlsLambda together with the first argument cast to v_2. The second argument
 * is ignored.
 */
package app.player;

import app.core.v_2;
import app.core.x_2;
import dd.p_2;
import o1.r_2;
import pc.t_2;

public final class PlayerControlsContent2 implements p_2 {
    public final float width;
    public final int mode;
    public final float height;
    public final PlayerUiState uiState;
    public final float scale;
    public final PlayerViewModel actions;
    public final float padding;
    public final int flags;
    public final r_2 layoutState;

    /**
     * Parameter order differs from field order: uiState and playerViewModel come first and mode
     * comes last, which is also the last argument to ControlsLambda.
     */
    public PlayerControlsContent2(PlayerUiState uiState, PlayerViewModel playerViewModel, r_2 traceRecord, float width, float height, float scale, float padding, int flags, int mode) {
        this.uiState = uiState;
        this.actions = playerViewModel;
        this.layoutState = traceRecord;
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.padding = padding;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        PlayerViewModel playerViewModel = this.actions;
        // Bit 0 is forced on before x_2.G, so flags 6 becomes 7 and flags 7 stays 7.
        int changedFlags = x_2.G(this.flags | 1);
        PlayerScreenKt.ControlsLambda(this.uiState, playerViewModel, this.layoutState, this.width, this.height, this.scale, this.padding, (v_2) obj, changedFlags, this.mode);
        return t_2.a;
    }
}
