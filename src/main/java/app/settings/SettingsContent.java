/*
 * Lays out the outer settings page for a composer taken from the first argument, with change flags
 * from the second. When composer.S allows the body, it opens a layout node, stores its measure
 * policy, local map, key hash and modifier, and calls v4_2.a. That call gets a top part built from
 * ContentLambda around onBack and a body built from SettingsSection, which receives every other
 * field except padding. Otherwise V() is called and nothing new is emitted.
 */
package app.settings;

import app.core.x_2;

import java.util.Map;

import l2.t0;

import prefs.SettingsStore;

import app.browser2.ContentLambda;

import app.browser.v4_2;

import x.d2_2;
import x.u1_2;

public final class SettingsContent
        implements dd.p_2 {
    /**
     * Used only once, as the second argument of x.b_2.w when the node's modifier is built.
     */
    public final float padding;
    public final dd.a_2 onBack;
    public final SettingsStore settings;
    public final m1.s_2 expandedState;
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
    public final String label;
    public final dd.l_2 onAction;
    public final String hint;
    public final dd.l_2 onReset;

    public SettingsContent(
            float padding,
            dd.a_2 onBack,
            SettingsStore settings,
            m1.s_2 expandedState,
            String title,
            dd.l_2 onToggle,
            Map values,
            dd.l_2 onSelect,
            boolean enabled,
            String subtitle,
            dd.p_2 header,
            dd.l_2 onChange,
            dd.l_2 onPlayer,
            dd.a_2 onDismiss,
            String label,
            dd.l_2 onAction,
            String hint,
            dd.l_2 onReset
    ) {
        this.padding = padding;
        this.onBack = onBack;
        this.settings = settings;
        this.expandedState = expandedState;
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
        this.label = label;
        this.onAction = onAction;
        this.hint = hint;
        this.onReset = onReset;
    }

    @Override
    public Object u(Object p0, Object p1) {
        a1.v_2 composer = (a1.v_2) p0;
        // Bit 0 of changed and the test (changed & 3) != 2 are handed to S(); for example changed
        // = 2 passes 0 and false, while changed = 3 passes 1 and true.
        int changed = (Integer) p1;
        // Skip when nothing changed and recomposition may be skipped
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            o1.r_2 modifier = x.b_2.w(o1.a_2.a(u1_2.d(o1.o_2.a, 1.0f), new d2_2(2)), this.padding, 0.0f, 2);
            t0 measurePolicy = x.n_2.d(o1.c_2.m, false);
            // The hash of composer.T is compared with the composer's stored value below, so
            // o.a_2.s is called only when S is set or the stored value differs.
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.j_2 localMap = composer.l();
            o1.r_2 modifier2 = o1.a_2.c(composer, modifier);
            n2.j_2.g.getClass();
            n2.h_2 constructor = n2.i_2.b;
            // e0() here and the p(true) after the child call bracket this node and must stay
            // paired. When S is true the constructor is handed to k(); otherwise n0() is called.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // The measure policy, local map and modifier are each stored with x_2.D under their
            // own n2.i_2 key; the key hash is set separately, under the condition below.
            x_2.D(composer, n2.i_2.f, measurePolicy);
            x_2.D(composer, n2.i_2.e, localMap);
            n2.g_2 setKeyHash = n2.i_2.g;
            if (composer.S || !ed.l_2.b(composer.P(), compositeKeyHash)) {
                o.a_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            x_2.D(composer, n2.i_2.d, modifier2);
            // onBack goes only to ContentLambda. SettingsSection receives settings, expandedState
            // and then the remaining fields in its constructor order, with label filling
            // SettingsSection's caption slot and hint filling its label slot, so reordering either
            // constructor must be mirrored here.
            v4_2.a(null, i1.l_2.c(1945457440, new ContentLambda(this.onBack, 3), composer), null, null, null, 0, 0L, 0L, null,
                    i1.l_2.c(-1856804811, new SettingsSection(this.settings, this.expandedState, this.title, this.onToggle, this.values, this.onSelect, this.enabled, this.subtitle, this.header, this.onChange, this.onPlayer, this.onDismiss, this.label, this.onAction, this.hint, this.onReset), composer),
                    composer, 805306416);
            composer.p(true);
        } else {
            composer.V();
        }
        return pc.t_2.a;
    }
}
