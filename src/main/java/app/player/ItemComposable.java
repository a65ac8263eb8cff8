/*
 * Deferred call to PlayerScreenKt.PanelLambda. The constructor captures the panel's arguments, and
 * each u call replays them with the composer it receives. The stored changed value is passed with
 * bit 0 forced on through a1.x_2.G. The Integer second argument is only touched by getClass, which
 * throws on null, and its value is not used.
 */
package app.player;

public final class ItemComposable implements dd.p_2 {
    public final int changed;
    public final float weight;
    public final dd.a_2 onClick;
    public final boolean enabled;
    public final PlayerUiState settings;
    public final int flags;
    public final PlayerViewModel viewModel;

    public ItemComposable(PlayerUiState playerState, PlayerViewModel playerViewModel, dd.a_2 function0, boolean z, float f2, int i, int i2) {
        this.settings = playerState;
        this.viewModel = playerViewModel;
        this.onClick = function0;
        this.enabled = z;
        this.weight = f2;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).getClass();
        int iG = a1.x_2.G(this.changed | 1);
        PlayerScreenKt.PanelLambda(this.settings, this.viewModel, this.onClick, this.enabled, this.weight, composer, iG, this.flags);
        return pc.t_2.a;
    }
}
