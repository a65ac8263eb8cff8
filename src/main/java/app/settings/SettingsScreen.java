/*
 * Calls SettingsScreenKt.SettingsScreen with its seventeen stored fields, in constructor order,
 * and the composer cast from the first argument. The Integer second argument is only null-checked;
 * the flags passed on come from x_2.G(1) instead.
 */
package app.settings;

import app.core.x_2;

import java.util.Map;

public final class SettingsScreen
        implements dd.p_2 {
    public final dd.a_2 onBack;
    public final String title;
    public final dd.l_2 onSelect;
    public final String subtitle;
    public final dd.l_2 onToggle;
    public final String key;
    public final dd.l_2 onChange;
    public final Map values;
    public final dd.l_2 onCheck;
    public final boolean enabled;
    public final String summary;
    public final dd.p_2 header;
    public final String caption;
    public final dd.a_2 onTap;
    public final dd.l_2 onChanged;
    public final dd.l_2 onReset;
    public final dd.a_2 onDismiss;

    /**
     * Parameter order matches the argument order used for SettingsScreenKt.SettingsScreen, so a
     * new field must take the same position in both.
     */
    public SettingsScreen(
            dd.a_2 onBack,
            String title,
            dd.l_2 onSelect,
            String subtitle,
            dd.l_2 onToggle,
            String key,
            dd.l_2 onChange,
            Map values,
            dd.l_2 onCheck,
            boolean enabled,
            String summary,
            dd.p_2 header,
            String caption,
            dd.a_2 onTap,
            dd.l_2 onChanged,
            dd.l_2 onReset,
            dd.a_2 onDismiss,
            int n
    ) {
        this.onBack = onBack;
        this.title = title;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
        this.onToggle = onToggle;
        this.key = key;
        this.onChange = onChange;
        this.values = values;
        this.onCheck = onCheck;
        this.enabled = enabled;
        this.summary = summary;
        this.header = header;
        this.caption = caption;
        this.onTap = onTap;
        this.onChanged = onChanged;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object u(Object p0, Object p1) {
        a1.v_2 composer = (a1.v_2) p0;
        ((Integer) p1).getClass();
        // Computed from the constant 1 rather than from p1, so every invocation passes the same
        // flags whatever the caller supplied.
        int changed = x_2.G(1);
        SettingsScreenKt.SettingsScreen(this.onBack, this.title, this.onSelect, this.subtitle, this.onToggle, this.key, this.onChange, this.values, this.onCheck, this.enabled, this.summary, this.header, this.caption, this.onTap, this.onChanged, this.onReset, this.onDismiss, composer, changed);
        return pc.t_2.a;
    }
}
