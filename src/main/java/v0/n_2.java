/*
 * Stores every argument of one AlbumCover call, so the composer can call it again later. Each call
 * to u replays the same values. Only the composer it is given and the changed flags differ.
 */
package v0;

/**
 * The restart block of {@code PlayerContentKt.AlbumCover}: on recomposition it calls AlbumCover again with the
 * same arguments (written from its caller).
 */
public final class n_2 implements dd.p_2 {
    private final app.player.PlayerUiState state;
    private final app.player.PlayerViewModel viewModel;
    private final boolean blendCover;
    private final o1.r_2 modifier;
    private final k3.f_2 placeholderSize;
    private final Float barWidth;
    private final dd.l_2 onImageState;
    /**
     * These flags come from the caller as they stood at the first call. The defaults mask is kept
     * so that the same parameters fall back to their defaults again.
     */
    private final int changed;
    private final int defaults;

    public n_2(app.player.PlayerUiState state, app.player.PlayerViewModel viewModel, boolean blendCover,
            o1.r_2 modifier, k3.f_2 placeholderSize, Float barWidth, dd.l_2 onImageState, int changed, int defaults) {
        this.state = state;
        this.viewModel = viewModel;
        this.blendCover = blendCover;
        this.modifier = modifier;
        this.placeholderSize = placeholderSize;
        this.barWidth = barWidth;
        this.onImageState = onImageState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object u(Object composer, Object changedObject) {
        // Setting the low bit before a1.x_2.G means a stored value of 6 is passed on as 7. A value
        // that already has the bit, such as 7, stays 7.
        app.player.PlayerContentKt.AlbumCover(state, viewModel, blendCover, modifier, placeholderSize, barWidth,
                onImageState, (a1.v_2) composer, a1.x_2.G(changed | 1), defaults);
        return pc.t_2.a;
    }
}
