package app.player;

import kotlin.Unit;

/**
 * PlayerScreenKt.LyricsBlock's restart block: runs it again with the same arguments and a new
 * composer. Its variant (0, 1, 2: which of the function's exits registered it) is not read.
 */
public final class LyricsBlockRecompose implements dd.p_2 {
    private final String text;
    private final o1.r_2 modifier;
    private final boolean compact;
    private final int changed;
    private final int defaults;

    public LyricsBlockRecompose(String text, o1.r_2 modifier, boolean compact, int changed, int defaults, int variant) {
        this.text = text;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object u(Object composer, Object ignored) {
        PlayerScreenKt.LyricsBlock(text, modifier, compact, (a1.v_2) composer, a1.x_2.G(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
