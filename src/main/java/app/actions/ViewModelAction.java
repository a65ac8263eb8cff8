package app.actions;

/**
 * R8's merged no-argument actions over the player's view model, by kind: 2 and 3 the lyrics panel's
 * actions (searching lyrics with AI, and a tap on the lyrics), 4 and 5 the same in the wide layout with
 * the large cover (4 searches lyrics with AI; the taps, 3 and 5, are not written: nothing tells what they do).
 */
public final class ViewModelAction implements dd.a_2 {
    private final Object viewModel;
    private final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 4:
                ((app.player.PlayerViewModel) viewModel).fetchAiLyrics();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("app.actions.ViewModelAction kind " + kind);
        }
    }
}
