package app.browser;

/** Restart blocks R8 merged into one class (kind 2: SettingsScreenKt.SectionHeader with the arguments it was called with). */
public final class b5_2 implements dd.p_2 {
    public final app.settings.SettingsCategory section;
    public final boolean expanded;
    public final dd.a_2 onToggle;
    public final int changed;
    public final int kind;

    public b5_2(app.settings.SettingsCategory section, boolean expanded, dd.a_2 onToggle, int changed, int kind) {
        this.section = section;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.settings.SettingsScreenKt.SectionHeader(section, expanded, onToggle, (a1.v_2) composer, a1.x_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
