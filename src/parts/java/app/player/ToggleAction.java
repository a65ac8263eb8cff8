package app.player;

// The part of the first-commit ToggleAction.java that builds now: its constructor (the player title block's
// subtitle taps make kinds 2 and 3). No kind builds yet: kinds 0 to 3 refresh the lyrics (PlayerViewModel.refreshLyrics,
// the lyrics' job) and the default stops casting (stopCasting3, the casting job); they throw here. When the
// whole file builds, this file goes.
public final class ToggleAction implements dd.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final a1.g1_2 state;

    public ToggleAction(PlayerViewModel viewModel, a1.g1_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ToggleAction kind " + kind + " is not in this part");
    }
}
