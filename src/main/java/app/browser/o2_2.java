/*
 * Captures the title, expansion flag, click callback, content and flags of one expandableSection
 * call, and invoke replays them with the composer it receives.
 */
package app.browser;

/** The restart block of BrowserComposables.expandableSection: calls it again with the arguments it was called with. */
public final class o2_2 implements dd.p_2 {
    public final String title;
    public final boolean expanded;
    public final dd.a_2 onClick;
    public final i1.f_2 content;
    public final int changed;

    public o2_2(String title, boolean expanded, dd.a_2 onClick, i1.f_2 content, int changed) {
        this.title = title;
        this.expanded = expanded;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags get bit 0 set by changed | 1 before a1.x_2.G; the second argument is unused.
        app.browser2.BrowserComposables.expandableSection(title, expanded, onClick, content, (a1.v_2) composer,
                a1.x_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
