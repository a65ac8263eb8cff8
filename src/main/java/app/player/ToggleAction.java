/*
 * For kinds 0 to 3, which behave identically, sets the shared flag to true and asks the view model
 * to refresh lyrics. For any other kind, calls stopCasting3(true) and then sets the flag to false.
 */
package app.player;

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
        int kind = this.kind;
        a1.g1_2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(true);
                viewModel.refreshLyrics();
                break;
            case 1:
                state.setValue(true);
                viewModel.refreshLyrics();
                break;
            case 2:
                state.setValue(true);
                viewModel.refreshLyrics();
                break;
            case 3:
                state.setValue(true);
                viewModel.refreshLyrics();
                break;
            default:
                // The view model is called before the flag is cleared, so the flag still reads
                // true while stopCasting3 runs.
                viewModel.stopCasting3(true);
                state.setValue(false);
                break;
        }
        return pc.t_2.a;
    }
}
