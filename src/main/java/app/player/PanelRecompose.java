/*
 * Reruns PanelLambda with the seven captured values whenever u is called, passing the given
 * composer and dropping u's second argument.
 */
package app.player;

/**
 * The restart block of PlayerScreenKt.PanelLambda: calls it again with the arguments it was called
 * with.
 */
public final class PanelRecompose implements dd.p_2 {
    public final PlayerUiState state;
    public final PlayerViewModel viewModel;
    public final dd.a_2 onDismiss;
    public final boolean expanded;
    public final float heightFraction;
    /**
     * Passed through G after ORing with 1, so the low bit is always set on reruns.
     */
    public final int changed;
    /**
     * Handed to PanelLambda as it is, unlike changed.
     */
    public final int defaults;

    public PanelRecompose(PlayerUiState state, PlayerViewModel viewModel, dd.a_2 onDismiss, boolean expanded,
            float heightFraction, int changed, int defaults) {
        this.state = state;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.heightFraction = heightFraction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object u(Object composer, Object ignored) {
        // The argument order matches the constructor's, with the composer placed between
        // heightFraction and the changed flags.
        PlayerScreenKt.PanelLambda(state, viewModel, onDismiss, expanded, heightFraction, (a1.v_2) composer,
                a1.x_2.G(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
