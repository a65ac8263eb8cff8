package app.actions;

/**
 * R8's merged no-argument actions over the player's view model, by kind: 8 and 10 the title
 * block's favourite button, 1 and 6 the wide layout's (each toggles the current track's favourite,
 * and the session's button follows), 9 its lyrics action (shows or hides the lyrics' translation).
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
        if (kind == 1 || kind == 6 || kind == 8 || kind == 10) {
            ((app.player.PlayerViewModel) viewModel).toggleFavorite3(true);
            return pc.t_2.a;
        }
        if (kind == 9) {
            ((app.player.PlayerViewModel) viewModel).toggleLyricsTranslation();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("app.actions.ActionLambda kind " + kind);
    }
}
