package foundation;

/**
 * R8's merged LazyListScope contents, written from their callers: kind 23 is the player's lyrics
 * list (PlayerSliderContent kind 1), one row (app.player.TrackItemContent) per line of the state's
 * lyrics, with the translated lines as their titles.
 */
public final class ItemsLambda implements kotlin.jvm.functions.Function1 {
    private final app.player.PlayerUiState state;
    private final java.util.List titles;
    private final int kind;

    public ItemsLambda(app.player.PlayerUiState state, java.util.List titles, int kind) {
        this.state = state;
        this.titles = titles;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 23) {
            throw new UnsupportedOperationException("foundation.ItemsLambda kind " + kind);
        }
        java.util.List lines = state.lyrics;
        ((z.f_2) scope).q(lines.size(), null, null, new app.player.TrackItemContent(lines, state, titles));
        return kotlin.Unit.INSTANCE;
    }
}
