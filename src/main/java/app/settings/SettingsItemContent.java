/*
 * Holds three-argument composable content with two branches. Index 0 builds a modifier with
 * x.b_2.y and a policy with x.t_2.a. It passes these, the composer's local map and a hash of
 * composer.T through a fixed sequence of composer calls running from e0 to p(true), with
 * BrowsingSettings called just before the closing p(true). Any other index shows a single label
 * for replacing a custom font, guarded in the same way as the labels elsewhere.
 */
package app.settings;

import app.core.x_2;

import com.selrador.folderplayer.R;

import app.browser.t7_2;

import x.r1_2;

public final class SettingsItemContent implements dd.q_2 {

    public final int index;

    public SettingsItemContent(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0:
                {
                    final o.m_2 scope = (o.m_2) scopeObject;
                    final a1.v_2 composer = (a1.v_2) composerObject;
                    ((Integer) changedObject).intValue();
                    scope.getClass();
                    o1.r_2 modifier = x.b_2.y(o1.o_2.a, 0.0F, 12, 0.0F, 8, 5);
                    x.v_2 policy = x.t_2.a(x.h_2.c, o1.c_2.y, composer, 0);
                    // Long.hashCode folds the 64-bit value into an int by XOR-ing its upper and
                    // lower halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.T);
                    i1.j_2 localMap = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, modifier);
                    n2.j_2.g.getClass();
                    n2.h_2 factory = n2.i_2.b;
                    composer.e0();
                    // The factory is handed to composer.k only when composer.S is true; otherwise
                    // composer.n0 is called instead.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    x_2.D(composer, n2.i_2.f, policy);
                    x_2.D(composer, n2.i_2.e, localMap);
                    n2.g_2 setter = n2.i_2.g;
                    // The hash is written through the setter when composer.S is true, or when
                    // ed.l_2.b returns false for the value from composer.P and the new hash.
                    if (composer.S || !ed.l_2.b(composer.P(), hashCode)) {
                        o.a_2.s(hashCode, composer, hashCode, setter);
                    }
                    x_2.D(composer, n2.i_2.d, materialized);
                    SettingsScreenKt.BrowsingSettings(0, composer);
                    composer.p(true);
                    return pc.t_2.a;
                }
            default:
                {
                    final r1_2 scope = (r1_2) scopeObject;
                    final a1.v_2 composer = (a1.v_2) composerObject;
                    int changed = ((Integer) changedObject).intValue();
                    scope.getClass();
                    // This guard uses mask 17 instead of 3. With changed = 16, (16 & 17) == 16, so
                    // S receives 0 and false. With changed = 17, S receives 1 and true. With
                    // changed = 0, S receives 0 and true.
                    if (composer.S(changed & 1, (changed & 17) != 16)) {
                        t7_2.b(yf.f_2.I(R.string.settings_font_custom_replace, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return pc.t_2.a;
                }
        }
    }
}
