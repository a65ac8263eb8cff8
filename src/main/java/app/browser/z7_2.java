/*
 * Serves two unrelated jobs, picked by which constructor ran: kind 0 replays a fileGridItem call,
 * and kind 1 composes the sleep-timer confirm button. The fields the chosen constructor does not
 * need stay null or zero. The static buttonText helpers build the label content that confirmButton
 * wraps, and the confirm action reads the mode and count states only when it is clicked.
 */
package app.browser;

/**
 * The restart block of BrowserComposables.fileGridItem: calls it again with the arguments it was
 * called with (kind 0); and the confirm button of PlayerScreenKt's sleep-timer dialog (kind 1), which
 * starts the timer with the count of the mode chosen and closes the dialog.
 */
public final class z7_2 implements dd.p_2 {
    public final app.musicsource.MusicFile file;
    public final app.download.LyricsState lyricsState;
    public final l7.g_2 imageLoader;
    public final dd.a_2 onClick;
    public final dd.a_2 onLongClick;
    public final dd.a_2 onHighlighted;
    public final int changed;
    public final int kind;
    public final app.player.PlayerUiState state;
    public final dd.p_2 onStart;
    /**
     * modeState holds a GroupMode; minutesState and songsState hold Numbers read as floats, and
     * each click reads only one of the two.
     */
    public final a1.g1_2 modeState;
    public final a1.g1_2 minutesState;
    public final a1.g1_2 songsState;

    public z7_2(app.musicsource.MusicFile file, app.download.LyricsState lyricsState, l7.g_2 imageLoader, dd.a_2 onClick,
            dd.a_2 onLongClick, dd.a_2 onHighlighted, int changed) {
        this.file = file;
        this.lyricsState = lyricsState;
        this.imageLoader = imageLoader;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onHighlighted = onHighlighted;
        this.changed = changed;
        this.kind = 0;
        this.state = null;
        this.onStart = null;
        this.modeState = null;
        this.minutesState = null;
        this.songsState = null;
    }

    /**
     * The dismiss callback is stored in onClick, so kind 1 reuses that field instead of having its
     * own.
     */
    public z7_2(app.player.PlayerUiState state, dd.a_2 onDismiss, dd.p_2 onStart, a1.g1_2 modeState,
            a1.g1_2 minutesState, a1.g1_2 songsState) {
        this.kind = 1;
        this.state = state;
        this.onClick = onDismiss;
        this.onStart = onStart;
        this.modeState = modeState;
        this.minutesState = minutesState;
        this.songsState = songsState;
        this.file = null;
        this.lyricsState = null;
        this.imageLoader = null;
        this.onLongClick = null;
        this.onHighlighted = null;
        this.changed = 0;
    }

    /** A button's label from the app's strings, read as it is composed. */
    public static dd.q_2 buttonText(int label) {
        // The string is looked up each time the content is composed; then a new String-label
        // wrapper is made and run at once.
        return new dd.q_2() {
            @Override
            public Object d(Object scope, Object composer, Object changed) {
                return buttonText(yf.f_2.I(label, (a1.v_2) composer)).d(scope, composer, changed);
            }
        };
    }

    /** A button's label: its text as the button's row content. */
    public static dd.q_2 buttonText(String label) {
        return new dd.q_2() {
            @Override
            public Object d(Object scope, Object composer, Object changed) {
                t7_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (a1.v_2) composer, 0, 0,
                        262142);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // For kind 1 the second argument carries the change flags and must be an Integer; kind 0
        // ignores it.
        if (kind == 1) {
            return confirmButton((a1.v_2) composer, (Integer) ignored);
        }
        app.browser2.BrowserComposables.fileGridItem(file, lyricsState, imageLoader, onClick, onLongClick, onHighlighted,
                (a1.v_2) composer, a1.x_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    private Object confirmButton(a1.v_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            dd.a_2 onConfirm = () -> {
                app.player.GroupMode mode = (app.player.GroupMode) modeState.getValue();
                // Only GroupMode.TIME reads minutesState; every other mode reads songsState.
                a1.g1_2 countState = mode == app.player.GroupMode.TIME ? minutesState : songsState;
                // The float is cast to int, which drops the fraction toward zero: a stored 12.7
                // starts the timer with 12.
                onStart.invoke(mode, (int) ((Number) countState.getValue()).floatValue());
                // The dialog is dismissed only after onStart returns, so if onStart throws, the
                // dialog stays open.
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            };
            String label = yf.f_2.I(com.selrador.folderplayer.R.string.player_timer_start, composer);
            v0.u0_2.i(onConfirm, null, false, null, null, null, i1.l_2.c(1450260213, buttonText(label), composer),
                    composer, 0, 510);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
