/*
 * Lays out the body of the GENERAL section inside a scope given as the first argument, with the
 * composer as the second. It null-checks the scope and the Integer third argument, opens one
 * layout node and stores its measure policy, local map, key hash and modifier. Inside that node it
 * calls SettingsScreenKt.GeneralSettings with its ten fields in order, then closes the node with
 * p(true). SettingsSection wraps an instance in i1.l_2.c and passes it to o.l_2.b, whose first
 * argument is whether GENERAL is expanded.
 */
package app.settings;

import app.core.x_2;

import java.util.Map;

public final class SettingsGroup
        implements dd.q_2 {
    public final String title;
    public final dd.l_2 onToggle;
    public final Map values;
    public final dd.l_2 onSelect;
    public final boolean enabled;
    public final String subtitle;
    public final dd.p_2 header;
    public final dd.l_2 onChange;
    public final dd.l_2 onPlayer;
    public final dd.a_2 onDismiss;

    public SettingsGroup(
            String title,
            dd.l_2 onToggle,
            Map values,
            dd.l_2 onSelect,
            boolean enabled,
            String subtitle,
            dd.p_2 header,
            dd.l_2 onChange,
            dd.l_2 onPlayer,
            dd.a_2 onDismiss
    ) {
        this.title = title;
        this.onToggle = onToggle;
        this.values = values;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.header = header;
        this.onChange = onChange;
        this.onPlayer = onPlayer;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object d(Object p0, Object p1, Object p2) {
        o.m_2 scope = (o.m_2) p0;
        a1.v_2 composer = (a1.v_2) p1;
        ((Integer) p2).getClass();
        scope.getClass();
        // Arguments 0, 12, 0, 8 and flag 5 are the same ones SettingsSection uses for its About
        // block, so both blocks get the same modifier shape.
        o1.r_2 modifier = x.b_2.y(o1.o_2.a, 0.0f, 12, 0.0f, 8, 5);
        x.v_2 measurePolicy = x.t_2.a(x.h_2.c, o1.c_2.y, composer, 0);
        int compositeKeyHash = Long.hashCode(composer.T);
        i1.j_2 localMap = composer.l();
        o1.r_2 modifier2 = o1.a_2.c(composer, modifier);
        n2.j_2.g.getClass();
        n2.h_2 constructor = n2.i_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        x_2.D(composer, n2.i_2.f, measurePolicy);
        x_2.D(composer, n2.i_2.e, localMap);
        n2.g_2 setKeyHash = n2.i_2.g;
        if (composer.S || !ed.l_2.b(composer.P(), compositeKeyHash)) {
            o.a_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        x_2.D(composer, n2.i_2.d, modifier2);
        SettingsScreenKt.GeneralSettings(this.title, this.onToggle, this.values, this.onSelect, this.enabled, this.subtitle, this.header, this.onChange, this.onPlayer, this.onDismiss, composer, 0);
        composer.p(true);
        return pc.t_2.a;
    }
}
