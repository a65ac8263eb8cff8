package app.browser;

import kotlin.Unit;

/**
 * R8's merged no-argument lambdas over two captured states, by kind. Kind 3 is the player screen's
 * album/artist discovery dialog's dismiss request: it closes the dialog and clears its choice. Kind
 * 5 is the playlist menu's "new playlist" item: it opens the create dialog and closes the menu.
 */
public final class y7_2 implements dd.a_2 {
    private final a1.g1_2 first;
    private final a1.g1_2 second;
    private final int kind;

    public y7_2(a1.g1_2 first, a1.g1_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                first.setValue(Boolean.TRUE);
                second.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("app.browser.y7_2 kind " + kind);
        }
    }
}
