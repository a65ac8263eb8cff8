package g0;

import kotlin.Unit;

/**
 * The player's lyrics panel's effect (PlayerContentKt.LyricsPanel), keyed on whether the
 * translated lines are there: the panel's flag follows it.
 */
public final class u1_2 implements dd.p_2 {
    private final boolean hasParsed;
    private final a1.g1_2 parsedState;

    public u1_2(boolean hasParsed, Object state, Object listState, a1.g1_2 parsedState, kotlin.coroutines.Continuation completion) {
        this.hasParsed = hasParsed;
        this.parsedState = parsedState;
    }

    @Override
    public Object u(Object scope, Object continuation) {
        parsedState.setValue(hasParsed);
        return Unit.INSTANCE;
    }
}
