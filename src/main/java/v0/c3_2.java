package v0;

/**
 * The player title block's extra action button (PlayerScreenKt.ActionRow, only when an extra action
 * is given: the lyrics translation toggle, selected while translating). It waits on the lyrics
 * translation's job and is not written.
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
        throw new UnsupportedOperationException("v0.c3_2: the lyrics translation button is not written");
    }
}
