package app.player;

/**
 * R8's merged no-argument actions over the view model and a dialog's flag, by kind; kind 4 is a
 * player dialog's close button (ProgressLambda 0, labelled ThemeUpdater.dialogButtonContent): the
 * dialog closes.
 */
public final class NodeIterator implements dd.a_2 {
    private final PlayerViewModel viewModel;
    private final a1.g1_2 state;
    private final int kind;

    public NodeIterator(PlayerViewModel viewModel, a1.g1_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) throw new UnsupportedOperationException("NodeIterator kind " + kind);
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
