package t;

/**
 * R8's merged effect blocks, by kind. Kind 10 is the player's lyrics panel's effect keyed on the
 * current line (PlayerContentKt.LyricsPanel): it scrolls the list to that line (none before the
 * first line).
 */
public final class u1_2 implements dd.p_2 {
    private final Object state;
    private final Object listState;
    private final int kind;

    public u1_2(Object state, Object listState, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object u(Object scope, Object continuation) {
        if (kind != 10) {
            throw new UnsupportedOperationException("t.u1_2 kind " + kind);
        }
        int index = ((app.player.PlayerUiState) state).currentLyricIndex;
        if (index >= 0) {
            ((z.m_2) listState).scrollTo(index, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
