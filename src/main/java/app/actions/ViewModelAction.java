package app.actions;

/**
 * R8's merged no-argument actions over the player's view model, by kind: 2 and 3 the lyrics panel's
 * actions (searching lyrics with AI, and a tap on timed lyrics), 4 and 5 the same in the wide layout with
 * the large cover. A tap shows or hides the lyrics' translation: the panel's restart (DispatchLambda 13)
 * names its two actions onAiFetch and onToggleLyrics, and the translation is the view model's lyrics toggle.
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
            case 3:
            case 5:
                ((app.player.PlayerViewModel) viewModel).toggleLyricsTranslation();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("app.actions.ViewModelAction kind " + kind);
        }
    }
}
