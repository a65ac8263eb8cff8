package app.browser;

/**
 * The restart block of BrowserComposables.fileGridItem: calls it again with the arguments it was
 * called with. (PlayerScreenKt's sleep-timer dialog makes a six-argument z7_2, its confirm button;
 * that body waits on the player screen.)
 */
public final class z7_2 implements dd.p_2 {
    public final app.musicsource.MusicFile file;
    public final app.download.LyricsState lyricsState;
    public final l7.g_2 imageLoader;
    public final dd.a_2 onClick;
    public final dd.a_2 onLongClick;
    public final dd.a_2 onHighlighted;
    public final int changed;

    public z7_2(app.musicsource.MusicFile file, app.download.LyricsState lyricsState, l7.g_2 imageLoader, dd.a_2 onClick,
            dd.a_2 onLongClick, dd.a_2 onHighlighted, int changed) {
        this.file = file;
        this.lyricsState = lyricsState;
        this.imageLoader = imageLoader;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onHighlighted = onHighlighted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.browser2.BrowserComposables.fileGridItem(file, lyricsState, imageLoader, onClick, onLongClick, onHighlighted,
                (a1.v_2) composer, a1.x_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
