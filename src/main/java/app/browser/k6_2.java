/*
 * Holds the arguments of one CollapsibleSection call and replays them when invoked with a
 * composer; the second argument is not read.
 */
package app.browser;

/**
 * PlayerScreenKt.CollapsibleSection's restart block: runs it again with the same arguments and a
 * new composer.
 */
public final class k6_2 implements dd.p_2 {
    private final String title;
    private final boolean expanded;
    private final long color;
    private final dd.a_2 onToggle;
    private final i1.f_2 content;
    private final int changed;

    public k6_2(String title, boolean expanded, long color, dd.a_2 onToggle, i1.f_2 content, int changed) {
        this.title = title;
        this.expanded = expanded;
        this.color = color;
        this.onToggle = onToggle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object u(Object composer, Object ignored) {
        // Bit 0 of the stored flags is set with changed | 1 before a1.x_2.G gets them; every other
        // captured value goes through unchanged.
        app.player.PlayerScreenKt.CollapsibleSection(title, expanded, color, onToggle, content, (a1.v_2) composer,
                a1.x_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
