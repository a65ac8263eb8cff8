package app.dispatch2;

/**
 * R8's merged list contents over the player's state, by kind. Kind 22: the album-info card's text (app.lyrics2.DispatchLambda
 * 12): the artist's information in artist mode, else the album's, as one item.
 */
public final class UiStateLambda implements dd.l_2 {
    public final app.player.PlayerUiState state;
    public final androidx.compose.runtime.State artistMode;
    public final int kind;

    public UiStateLambda(app.player.PlayerUiState state, androidx.compose.runtime.State artistMode, int kind) {
        this.state = state;
        this.artistMode = artistMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        if (kind != 22) throw new UnsupportedOperationException("UiStateLambda kind " + kind);
        String text = (Boolean) artistMode.getValue() ? state.artistInfo : state.albumInfo;
        ((z.f_2) listScope).q(1, null, null, new i1.f_2(-1, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (item, index, composer, changed) -> {
                    app.browser.t7_2.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (a1.v_2) composer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }, true));
        return kotlin.Unit.INSTANCE;
    }
}
