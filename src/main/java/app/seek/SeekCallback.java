package app.seek;

/**
 * R8's merged gesture callbacks (an offset) over the player's view model, by kind, which
 * PlayerGestureHandler hands to the cover's tap detector: a double tap (3, 5, 7: the wide cover,
 * the artwork, the cover card) plays or pauses, a long press (4, 6, 8) toggles the playing track
 * in the favourites.
 */
public final class SeekCallback implements dd.l_2 {
    private final app.player.PlayerViewModel viewModel;
    private final int kind;

    public SeekCallback(app.player.PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        if (kind % 2 == 1) {
            viewModel.onPlayPauseClick();
        } else {
            viewModel.toggleFavorite3(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
