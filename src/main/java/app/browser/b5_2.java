/*
 * Re-invokes one of two composables with the arguments captured at construction and a composer
 * handed in later. Each constructor stores its value, flag and callback in the shared Object
 * fields, and invoke casts them back by kind, so the kind passed must match the constructor used.
 */
package app.browser;

/**
 * Restart blocks R8 merged into one class: kind 1 BrowserComposables.sortOptions, kind 2
 * SettingsScreenKt.SectionHeader, each called again with the arguments it was called with.
 */
public final class b5_2 implements dd.p_2 {
    public final Object first;
    public final boolean flag;
    public final Object callback;
    public final int changed;
    public final int kind;

    public b5_2(String sortField, boolean ascending, dd.l_2 onSortFieldChange, int changed, int kind) {
        this.first = sortField;
        this.flag = ascending;
        this.callback = onSortFieldChange;
        this.changed = changed;
        this.kind = kind;
    }

    public b5_2(app.settings.SettingsCategory section, boolean expanded, dd.a_2 onToggle, int changed, int kind) {
        this.first = section;
        this.flag = expanded;
        this.callback = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 1 takes the else path, so an instance built with the sort
        // constructor and another kind would fail the SectionHeader casts.
        if (kind == 1) {
            // changed | 1 sets bit 0 of the stored flags before a1.x_2.G gets them; the second
            // lambda argument is never read.
            app.browser2.BrowserComposables.sortOptions((String) first, flag, (dd.l_2) callback, (a1.v_2) composer,
                    a1.x_2.G(changed | 1));
        } else {
            app.settings.SettingsScreenKt.SectionHeader((app.settings.SettingsCategory) first, flag, (dd.a_2) callback,
                    (a1.v_2) composer, a1.x_2.G(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
