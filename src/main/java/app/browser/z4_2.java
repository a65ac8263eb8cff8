package app.browser;

/**
 * The player's playlist panel's effect keyed on the active playlist: another playlist's list
 * starts at its top.
 */
public final class z4_2 implements dd.p_2 {
    public final app.player.PlayerUiState state;
    public final z.m_2 listState;

    public z4_2(app.player.PlayerUiState state, z.m_2 listState, Object continuation) {
        this.state = state;
        this.listState = listState;
    }

    @Override
    public Object u(Object scope, Object continuation) {
        listState.scrollTo(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
