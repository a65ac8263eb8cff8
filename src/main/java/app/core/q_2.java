package app.core;

/**
 * R8's merged no-argument actions over the player's state, view model and a seek bar's fraction, by
 * kind; kind 11 ends a drag on the wide player's seek bar (PointerHandler): it seeks to the fraction
 * of the track's length.
 */
public final class q_2 implements dd.a_2 {
    private final app.player.PlayerUiState state;
    private final app.player.PlayerViewModel viewModel;
    private final app.core.g1_2 fraction;
    private final int kind;

    public q_2(app.player.PlayerUiState state, app.player.PlayerViewModel viewModel, app.core.g1_2 fraction, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 11) throw new UnsupportedOperationException("app.core.q_2 kind " + kind);
        viewModel.seekTo((long) (((Number) ((androidx.compose.runtime.State) fraction).getValue()).floatValue() * state.duration));
        return kotlin.Unit.INSTANCE;
    }
}
