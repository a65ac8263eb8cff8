package app.browser;

import kotlin.Unit;

/**
 * R8's merged no-argument lambdas over two captured states, by kind. Kind 3 is the player screen's
 * album/artist discovery dialog's dismiss request: it closes the dialog and clears its choice.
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
            case 3:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("app.browser.y7_2 kind " + kind);
        }
    }
}
