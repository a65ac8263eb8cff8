/*
 * Holds the arguments of one of four composable calls and replays them whenever u is invoked with
 * a composer and change flags. Each constructor fixes classId and fills five shared slots, whose
 * meaning depends on that id. classId 0 forwards to ThemeOption, 1 to j7_2.a and 3 to za.a_2.a,
 * while 2 builds its nodes inline. The forwarding branches ignore the incoming flags and pass a
 * constant mask built by x_2.G. Because every field is final, each call of u uses the same
 * arguments.
 */
package app.theme;

import app.core.g1_2;
import app.core.j3_2;
import app.core.v_2;
import app.core.x_2;

import android.content.Context;

import dd.p_2;

import i1.f_2;
import i1.j_2;

import n2.g_2;
import n2.i_2;

import o1.o_2;

import pc.t_2;

import app.dispatch2.d0_2;

import app.download.b1_2;

import v.l_2;

import app.browser.g7_2;
import app.browser.j4_2;
import app.browser.j7_2;
import app.browser.k8_2;
import app.browser.l8_2;
import app.browser.t7_2;
import app.browser.u0_2;

import v1.l0_2;
import v1.r_2;

import x.h_2;
import x.p1_2;
import x.q1_2;
import x.u1_2;

import y2.o0_2;

/**
 * Field names do not match their roles. In classId 1, label holds the l_2 handler and onClick the
 * g7_2 value; in classId 3, context holds the na.b_2 source.
 */
public final class ContentRenderer implements p_2 {
    public final int classId;
    public final Object label;
    public final boolean enabled;
    public final Object context;
    public final Object onClick;
    public final Object extra;

    /**
     * Sets classId 1; the trailing int is not stored.
     */
    public ContentRenderer(j7_2 context, boolean enabled, l_2 label, g7_2 onClick, l0_2 extra, int i) {
        this.classId = 1;
        this.context = context;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.extra = extra;
    }

    @Override
    public final Object u(Object composerObj, Object flagsObj) {
        switch (this.classId) {
            case 0: {
                r_2 color = (r_2) this.context;
                String title = (String) this.label;
                String subtitle = (String) this.onClick;
                f_2 content = (f_2) this.extra;
                v_2 composer = (v_2) composerObj;
                ((Integer) flagsObj).intValue();
                int changed = x_2.G(24577);
                ThemeOptionKt.ThemeOption(this.enabled, color, title, subtitle, content, composer, changed);
                return t_2.a;
            }
            case 1: {
                j7_2 styles = (j7_2) this.context;
                l_2 handler = (l_2) this.label;
                g7_2 metrics = (g7_2) this.onClick;
                l0_2 sizing = (l0_2) this.extra;
                v_2 composer = (v_2) composerObj;
                ((Integer) flagsObj).intValue();
                int changed = x_2.G(114822145);
                styles.a(this.enabled, handler, metrics, sizing, composer, changed);
                return t_2.a;
            }
            case 2: {
                String str = (String) this.label;
                Context ctx = (Context) this.context;
                String title = (String) this.onClick;
                j3_2 state = (g1_2) this.extra;
                v_2 composer = (v_2) composerObj;
                int flags = (Integer) flagsObj;
                // When composer.S returns false, the whole body is skipped and V() is called.
                // Flags 2 passes S(0, false) and flags 3 passes S(1, true).
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    x.v_2 measure = x.t_2.a(h_2.c, o1.c_2.y, composer, 0);
                    // The composer's T is hashed and later compared with the stored slot, so
                    // setter4 runs only when the node is new or the hash changed.
                    int i = Long.hashCode(composer.T);
                    j_2 currentRecord = composer.l();
                    o_2 modifier = o_2.a;
                    o1.r_2 record = o1.a_2.c(composer, modifier);
                    n2.h_2 setter = i_2.b;
                    composer.e0();
                    // Field S picks k(setter) when true and n0() otherwise; the inner node below
                    // repeats the same choice.
                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.n0();
                    }
                    g_2 setter2 = i_2.f;
                    x_2.D(composer, setter2, measure);
                    g_2 setter3 = i_2.e;
                    x_2.D(composer, setter3, currentRecord);
                    g_2 setter4 = i_2.g;
                    if (composer.S || !ed.l_2.b(composer.P(), i)) {
                        o.a_2.s(i, composer, i, setter4);
                    }
                    g_2 setter5 = i_2.d;
                    x_2.D(composer, setter5, record);
                    o1.i_2 alignment = o1.c_2.w;
                    // The inner node is built like the outer one, with its own hash, record and
                    // measure result.
                    q1_2 layoutResult = p1_2.a(h_2.a, alignment, composer, 48);
                    int i2 = Long.hashCode(composer.T);
                    j_2 currentRecord2 = composer.l();
                    o1.r_2 record2 = o1.a_2.c(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.n0();
                    }
                    x_2.D(composer, setter2, layoutResult);
                    x_2.D(composer, setter3, currentRecord2);
                    if (composer.S || !ed.l_2.b(composer.P(), i2)) {
                        o.a_2.s(i2, composer, i2, setter4);
                    }
                    x_2.D(composer, setter5, record2);
                    // Both branches call a0 before the shared p(false), so the call sequence has
                    // the same shape whichever way the check goes.
                    if ((app.cast.CastState) state.getValue() instanceof app.cast.Connecting) {
                        composer.a0(694900302);
                        j4_2.a(u1_2.m(modifier, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        x.b_2.g(composer, u1_2.q(modifier, 8));
                    } else {
                        composer.a0(672815406);
                    }
                    composer.p(false);
                    long j = r_2.c;
                    t7_2.b(title, null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0,
                            262138);
                    composer.p(true);
                    // With a null str, no second text is drawn. Otherwise it follows an 8-unit
                    // element and uses r_2.b(0.7F, j), derived from the title color, with style l
                    // from k8_2.
                    if (str != null) {
                        composer.a0(-705817615);
                        x.b_2.g(composer, u1_2.g(modifier, 8));
                        o0_2 textStyle = ((k8_2) composer.j(l8_2.a)).l;
                        t7_2.b(str, null, r_2.b(0.7F, j), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 384, 0, 131066);
                    } else {
                        composer.a0(-728613806);
                    }
                    composer.p(false);
                    if (this.enabled) {
                        composer.a0(-705392419);
                        boolean changed = composer.h(ctx);
                        Object nextSlot = composer.P();
                        // A new d0_2 is created and stored with k0 only when ctx changed or the
                        // slot holds a1.p_2.a; otherwise the stored instance is reused.
                        if (changed || nextSlot == a1.p_2.a) {
                            nextSlot = new d0_2(15, ctx);
                            composer.k0(nextSlot);
                        }
                        u0_2.i((dd.a_2) nextSlot, null, false, null, null, null, ya.c_2.j, composer, 805306368, 510);
                    } else {
                        composer.a0(-728613806);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return t_2.a;
            }
            default: {
                // Reached only with classId 3, which the na.b_2 constructor sets.
                na.b_2 source = (na.b_2) this.context;
                b1_2 payload = (b1_2) this.label;
                dd.a_2 primaryAction = (dd.a_2) this.onClick;
                dd.a_2 secondaryAction = (dd.a_2) this.extra;
                v_2 composer = (v_2) composerObj;
                ((Integer) flagsObj).intValue();
                int changed = x_2.G(1);
                za.a_2.a(source, payload, this.enabled, primaryAction, secondaryAction, composer, changed);
                return t_2.a;
            }
        }
    }

    /**
     * Sets classId 3; the trailing int is not stored.
     */
    public ContentRenderer(na.b_2 context, b1_2 label, boolean enabled, dd.a_2 onClick, dd.a_2 extra, int i) {
        this.classId = 3;
        this.context = context;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extra = extra;
    }

    /**
     * Sets classId 2: label is the optional second text, onClick the title, and extra the state
     * checked for Connecting.
     */
    public ContentRenderer(String label, boolean enabled, Context context, String onClick, g1_2 extra) {
        this.classId = 2;
        this.label = label;
        this.enabled = enabled;
        this.context = context;
        this.onClick = onClick;
        this.extra = extra;
    }

    /**
     * Sets classId 0; the trailing int is not stored.
     */
    public ContentRenderer(boolean enabled, r_2 context, String label, String onClick, f_2 extra, int i) {
        this.classId = 0;
        this.enabled = enabled;
        this.context = context;
        this.label = label;
        this.onClick = onClick;
        this.extra = extra;
    }
}
