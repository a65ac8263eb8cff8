package app.browser;

/**
 * R8's merged no-argument actions over two states of the player's album-info card (app.lyrics2.DispatchLambda 12 and
 * 14), by kind. Kind 2: the card's collapse button shows or hides the card; a hidden card opens on the album again.
 * Kind 4: the lyrics button shows or hides the lyrics in the card, which then shows the album again.
 */
public final class ActionLambda implements dd.a_2 {
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState artistMode;
    public final int kind;

    public ActionLambda(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState artistMode, int kind) {
        this.first = first;
        this.artistMode = artistMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2 && kind != 4) throw new UnsupportedOperationException("app.browser.ActionLambda kind " + kind);
        boolean shown = !(Boolean) first.getValue();
        first.setValue(shown);
        if (kind == 4 || !shown) artistMode.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
