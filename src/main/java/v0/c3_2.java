package v0;

/**
 * The player title block's extra action button (PlayerScreenKt.ActionRow, only when an extra action
 * is given: the lyrics translation toggle, selected while translating, enabled while the
 * translation is shown): an icon button with LyricsTranslateButton in it, written from its caller.
 */
public final class c3_2 implements dd.p_2 {
    private final boolean selected;
    private final dd.a_2 onClick;
    private final long color;
    private final boolean enabled;

    public c3_2(boolean selected, dd.a_2 onClick, long color, boolean enabled) {
        this.selected = selected;
        this.onClick = onClick;
        this.color = color;
        this.enabled = enabled;
    }

    @Override
    public Object u(Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        if (!c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.V();
            return kotlin.Unit.INSTANCE;
        }
        u0_2.e(onClick, o1.o_2.a, !selected, null, null, null,
                i1.l_2.c(-1, new app.player.LyricsTranslateButton(color, selected, enabled), c), c, 0, 60);
        return kotlin.Unit.INSTANCE;
    }
}
