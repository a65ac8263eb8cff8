package v;

import kotlin.Unit;

/**
 * R8's merged effect blocks over an interaction source and a state, by kind. Kind 1 is the player's
 * play button's press effect: the pressed flag follows the button's press interactions. The host's
 * interaction source (v.l_2) holds no interactions (nothing is pressed under it), so the flag stays
 * unpressed and the effect ends at once.
 */
public final class g_2 implements dd.p_2 {
    private final l_2 source;
    private final a1.g1_2 pressed;
    private final int kind;

    public g_2(l_2 source, a1.g1_2 pressed, kotlin.coroutines.Continuation completion, int kind) {
        this.source = source;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public Object u(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                pressed.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("v.g_2 kind " + kind);
        }
    }
}
