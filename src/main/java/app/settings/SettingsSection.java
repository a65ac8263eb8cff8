/*
 * Builds the settings page body from inner padding and a composer. Inside one outer node it places
 * the GENERAL, PLAYER and BROWSER sections, each a SectionHeader plus an o.l_2.b block driven by
 * that category's entry in expandedState. A u0_2.d call follows each section, then come a nested
 * About node and a trailing spacer. Each header gets a SectionSelectAction that is cached in the
 * composer and rebuilt only when composer.h(settings) is true or no value is cached. When
 * composer.S refuses the body, V() is called instead.
 */
package app.settings;

import app.core.x_2;

import java.util.Map;

import o.a0_2;

import prefs.SettingsStore;

import app.dispatch2.y1_2;

import app.browser2.FolderPlayerContent;

import app.browser.u0_2;

import x.j1_2;
import x.u1_2;

public final class SettingsSection
        implements dd.q_2 {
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
    public final String caption;
    public final dd.l_2 onAction;
    public final String label;
    public final dd.l_2 onReset;

    public SettingsSection(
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
            String caption,
            dd.l_2 onAction,
            String label,
            dd.l_2 onReset
    ) {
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
        this.caption = caption;
        this.onAction = onAction;
        this.label = label;
        this.onReset = onReset;
    }

    @Override
    public Object d(Object p0, Object p1, Object p2) {
        j1_2 innerPadding = (j1_2) p0;
        a1.v_2 composer = (a1.v_2) p1;
        int changed = (Integer) p2;
        innerPadding.getClass();
        // Bits 1 and 2 of changed are filled in only when the caller left both clear: 4 when
        // composer.f(innerPadding) is true, otherwise 2. For example changed = 0 becomes 2 or 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // S() receives false as its second argument only when (changed & 0x13) == 18, that is bits
        // 1 and 4 set and bit 0 clear. For example changed = 18 or 22 gives that, while changed =
        // 2 or 19 does not.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            y1_2 scrollState = r.o_2.q(composer);
            o1.o_2 companion = o1.o_2.a;
            o1.r_2 modifier = r.o_2.t(x.b_2.t(u1_2.d(companion, 1.0f), innerPadding), scrollState);
            // spacing is used twice: as the outer padding through x.b_2.u, and as the size given
            // to u1_2.g for the trailing spacer.
            float spacing = 16;
            o1.r_2 paddedModifier = x.b_2.u(modifier, spacing);
            x.c_2 arrangement = x.h_2.c;
            o1.h_2 alignment = o1.c_2.y;
            x.v_2 measurePolicy = x.t_2.a(arrangement, alignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.j_2 localMap = composer.l();
            o1.r_2 modifier2 = o1.a_2.c(composer, paddedModifier);
            n2.j_2.g.getClass();
            n2.h_2 constructor = n2.i_2.b;
            // This e0() is closed by the final p(true). The About block opens a second node inside
            // it and closes it with the first p(true), so the two closings must keep that order.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // These key objects are held in locals, along with constructor, because the nested
            // About node reuses them.
            n2.g_2 setMeasurePolicy = n2.i_2.f;
            x_2.D(composer, setMeasurePolicy, measurePolicy);
            n2.g_2 setLocalMap = n2.i_2.e;
            x_2.D(composer, setLocalMap, localMap);
            n2.g_2 setKeyHash = n2.i_2.g;
            if (composer.S || !ed.l_2.b(composer.P(), compositeKeyHash)) {
                o.a_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            n2.g_2 setModifier = n2.i_2.d;
            x_2.D(composer, setModifier, modifier2);

            // General section
            m1.s_2 expandedState = this.expandedState;
            SettingsCategory general = SettingsCategory.GENERAL;
            // The GENERAL entry is compared with Boolean.TRUE through ed.l_2.b for the header.
            // o.l_2.b later calls get again and repeats the comparison instead of reusing
            // generalExpanded.
            Object generalValue = expandedState.get(general);
            Boolean expanded = Boolean.TRUE;
            boolean generalExpanded = ed.l_2.b(generalValue, expanded);
            SettingsStore settings = this.settings;
            // When composer.h(settings) is true or P() returns the a1.p_2.a marker, a new
            // SectionSelectAction is built and stored with k0(). Otherwise the object returned by
            // P() is reused. Only settings is checked here, not expandedState.
            boolean generalChanged = composer.h(settings);
            Object generalToggle = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (generalChanged || generalToggle == empty) {
                generalToggle = new SectionSelectAction(expandedState, settings, 0);
                composer.k0(generalToggle);
            }
            SettingsScreenKt.SectionHeader(general, generalExpanded, (dd.a_2) generalToggle, composer, 6);
            // All three sections pass the same a0_2 arguments and flag 1600518 to o.l_2.b; only
            // the content and its integer key differ.
            o.l_2.b(ed.l_2.b(expandedState.get(general), expanded), null, a0_2.c().a(a0_2.d(null, 3)), a0_2.h().a(a0_2.e(null, 3)), null,
                    i1.l_2.c(314864003, new SettingsGroup(this.title, this.onToggle, this.values, this.onSelect, this.enabled, this.subtitle, this.header, this.onChange, this.onPlayer, this.onDismiss), composer),
                    composer, 1600518);
            float dividerPadding = 4;
            u0_2.d(x.b_2.w(companion, 0.0f, dividerPadding, 1), 0.0f, 0L, composer, 6, 6);

            // Player section
            SettingsCategory player = SettingsCategory.PLAYER;
            boolean playerExpanded = ed.l_2.b(expandedState.get(player), expanded);
            boolean playerChanged = composer.h(settings);
            Object playerToggle = composer.P();
            if (playerChanged || playerToggle == empty) {
                // Mode 1 makes the action toggle PLAYER; each header's mode must match its
                // category, or clicking it flips another section.
                playerToggle = new SectionSelectAction(expandedState, settings, 1);
                composer.k0(playerToggle);
            }
            SettingsScreenKt.SectionHeader(player, playerExpanded, (dd.a_2) playerToggle, composer, 6);
            // PLAYER content is FolderPlayerContent in mode 2, built from caption, onAction, label
            // and onReset; the ten other text and callback fields go only to the GENERAL group.
            o.l_2.b(ed.l_2.b(expandedState.get(player), expanded), null, a0_2.c().a(a0_2.d(null, 3)), a0_2.h().a(a0_2.e(null, 3)), null,
                    i1.l_2.c(2042152506, new FolderPlayerContent(this.caption, this.onAction, this.label, this.onReset, 2), composer),
                    composer, 1600518);
            u0_2.d(x.b_2.w(companion, 0.0f, dividerPadding, 1), 0.0f, 0L, composer, 6, 6);

            // Browser section
            SettingsCategory browser = SettingsCategory.BROWSER;
            boolean browserExpanded = ed.l_2.b(expandedState.get(browser), expanded);
            boolean browserChanged = composer.h(settings);
            Object browserToggle = composer.P();
            if (browserChanged || browserToggle == empty) {
                browserToggle = new SectionSelectAction(expandedState, settings, 2);
                composer.k0(browserToggle);
            }
            SettingsScreenKt.SectionHeader(browser, browserExpanded, (dd.a_2) browserToggle, composer, 6);
            // BROWSER content is the shared SettingsScreenKt.IconLambdaAn, so it reads none of
            // this instance's fields.
            o.l_2.b(ed.l_2.b(expandedState.get(browser), expanded), null, a0_2.c().a(a0_2.d(null, 3)), a0_2.h().a(a0_2.e(null, 3)), null,
                    SettingsScreenKt.IconLambdaAn, composer, 1600518);
            u0_2.d(x.b_2.w(companion, 0.0f, dividerPadding, 1), 0.0f, 0L, composer, 6, 6);

            // About section
            o1.r_2 aboutModifier = x.b_2.y(companion, 0.0f, 12, 0.0f, 8, 5);
            x.v_2 aboutPolicy = x.t_2.a(arrangement, alignment, composer, 0);
            int aboutKeyHash = Long.hashCode(composer.T);
            i1.j_2 aboutLocalMap = composer.l();
            o1.r_2 aboutModifier2 = o1.a_2.c(composer, aboutModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x_2.D(composer, setMeasurePolicy, aboutPolicy);
            x_2.D(composer, setLocalMap, aboutLocalMap);
            if (composer.S || !ed.l_2.b(composer.P(), aboutKeyHash)) {
                o.a_2.s(aboutKeyHash, composer, aboutKeyHash, setKeyHash);
            }
            x_2.D(composer, setModifier, aboutModifier2);
            SettingsScreenKt.AboutSection(0, composer);
            composer.p(true);
            // Runs after the About node is closed: adds a spacer sized by spacing, then closes the
            // outer node opened by the first e0().
            x.b_2.g(composer, u1_2.g(companion, spacing));
            composer.p(true);
        } else {
            composer.V();
        }
        return pc.t_2.a;
    }
}
