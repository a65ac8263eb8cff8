package app.actions;

/**
 * R8's merged no-argument actions over the player's view model, by kind: 8 and 10 the title
 * block's favourite button (toggles the current track's favourite), 9 its lyrics action. They wait
 * on the favourites' and the lyrics' jobs and are not written.
 */
public final class ActionLambda implements dd.a_2 {
    private final Object viewModel;
    private final int kind;

    public ActionLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("app.actions.ActionLambda kind " + kind);
    }
}
