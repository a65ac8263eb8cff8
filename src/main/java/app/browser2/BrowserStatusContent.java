/*
 * Composes the status row for the browser's current overlay state and wires its click to
 * component2. In mode 0 the output depends on the state. An NfoState shows its description, or a
 * fallback hint when that is null, followed by a styled suffix. READY shows an icon and a generate
 * hint, MISSING_KEY shows an unavailable hint in another theme color, and NONE emits nothing.
 * Modes 1 and above instead delegate to BrowserComposables.stateBanner with the same state and
 * action. Each mode-0 branch opens a group with its own key through a0 and closes it with
 * p(false), so the branches never share composer slots.
 */
package app.browser2;

import app.core.k3_2;

import com.selrador.folderplayer.R;

import app.browser.k8_2;
import app.browser.l8_2;
import app.browser.t7_2;

import x.p1_2;
import x.q1_2;
import x.u1_2;

public final class BrowserStatusContent implements dd.p_2 {
    /**
     * Chooses the render mode. The two-argument constructor always sets it to 0, and the
     * four-argument one takes it from the caller.
     */
    public final int switching_field;
    public final BrowserComposables component1;
    /**
     * Runs when any of the three clickable rows is tapped, and is passed on to stateBanner in the
     * other modes.
     */
    public final dd.a_2 component2;

    public BrowserStatusContent(BrowserComposables component1, dd.a_2 component2) {
        this.switching_field = 0;
        this.component1 = component1;
        this.component2 = component2;
    }

    @java.lang.Override
    public final java.lang.Object u(java.lang.Object composer, java.lang.Object intBits) {
        int switching_field = this.switching_field;
        // Returned from every path except the unmatched-state branch, which replaces it with null.
        kotlin.Unit unit = pc.t_2.a;
        dd.a_2 onAction = this.component2;
        BrowserComposables overlayState = this.component1;
        switch (switching_field) {
            case 0:
                {
                    a1.v_2 composer2 = (a1.v_2) composer;
                    int flags = (java.lang.Integer) intBits;
                    o1.i_2 centerAlignment = o1.c_2.w;
                    // Bit 0 of flags, and whether the low two bits differ from 2, decide whether
                    // to compose. On false, the else branch calls V() instead of emitting the row.
                    if (composer2.S(flags & 1, (flags & 3) != 2)) {
                        boolean isNfo = overlayState instanceof app.browser2.NfoState;
                        o1.o_2 baseModifier = o1.o_2.a;
                        if (isNfo) {
                            composer2.a0(12290959);
                            java.lang.String resource = ((app.browser2.NfoState) overlayState).info.description;
                            // A null description falls back to a localized hint. The non-null path
                            // still opens and closes an empty group, so both paths leave a group
                            // in the same place.
                            if (resource == null) {
                                resource = v2.x_2.c(composer2, 554587092, R.string.browser_nfo_click_hint, composer2, false);
                            } else {
                                composer2.a0(554586286);
                                composer2.p(false);
                            }
                            // The row is made clickable with onAction and then padded with the
                            // values 12 and 10.
                            o1.r_2 modifier2 = x.b_2.v(r.o_2.k(15, onAction, null, baseModifier, false), 12, 10);
                            o1.i_2 rowAlignment = o1.c_2.v;
                            q1_2 rowPolicy = p1_2.a(x.h_2.a, rowAlignment, composer2, 48);
                            // Emits the row layout node
                            int hashCode = java.lang.Long.hashCode(composer2.T);
                            i1.j_2 localMap = composer2.l();
                            o1.r_2 materialized = o1.a_2.c(composer2, modifier2);
                            n2.j_2.g.getClass();
                            n2.h_2 nodeFactory = n2.i_2.b;
                            // While inserting, a new node is created from the factory; otherwise
                            // the existing node at this position is reused.
                            composer2.e0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.n0();
                            }
                            // The measure policy, composition locals, compound hash and modifier
                            // are written onto the node in that order, the same as in the other
                            // two row branches.
                            a1.x_2.D(composer2, n2.i_2.f, rowPolicy);
                            a1.x_2.D(composer2, n2.i_2.e, localMap);
                            n2.g_2 setHash = n2.i_2.g;
                            // The hash is rewritten only on insertion or when the remembered value
                            // differs from the current one.
                            if (composer2.S || !ed.l_2.b(composer2.P(), hashCode)) {
                                o.a_2.s(hashCode, composer2, hashCode, setHash);
                            }
                            a1.x_2.D(composer2, n2.i_2.d, materialized);
                            composer2.a0(-208204240);
                            // Builds the text as the description, then two spaces, then the suffix
                            // string, with only the suffix styled.
                            y2.d_2 annotatedStringBuilder = new y2.d_2();
                            annotatedStringBuilder.a(resource);
                            annotatedStringBuilder.a("  ");
                            composer2.a0(-208201766);
                            // pushStyle is the index of the opened span. The finally block closes
                            // that span even if the suffix lookup throws, which keeps the
                            // builder's span stack balanced.
                            int pushStyle = annotatedStringBuilder.d(new y2.f0_2(((v0.r0_2) composer2.j(v0.s0.a)).a, 0L, c3.w_2.r, null, null, null, null,
                                    0L, null, null, null, 0L, null, null, 65530));
                            try {
                                annotatedStringBuilder.a(yf.f_2.I(R.string.browser_more_suffix, composer2));
                            } finally {
                                annotatedStringBuilder.c(pushStyle);
                            }
                            // These two p(false) calls close the groups opened with keys
                            // -208201766 and -208204240, innermost first.
                            composer2.p(false);
                            y2.g_2 annotated = annotatedStringBuilder.e();
                            composer2.p(false);
                            y2.o0_2 textStyle = ((k8_2) composer2.j(l8_2.a)).k;
                            // With a constant weight of 1.0, this check never reports the
                            // invalid-weight error.
                            if (!(1.0F > 0.0)) {
                                y.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The weighted text fills whatever width the row has left and uses the
                            // theme's k text style.
                            t7_2.c(annotated, new x.c1_2(1.0F, true), 0L, 0L, 0L, 0L, 2, false, 3, 0, null, null, textStyle, composer2, 0,
                                    24960, 241660);
                            // p(true) ends the row node and p(false) ends the branch group; the
                            // other two row branches end the same way.
                            composer2.p(true);
                            composer2.p(false);
                        } else if (ed.l_2.b(overlayState, AlbumInfoPrompt.READY)) {
                            composer2.a0(13079382);
                            o1.r_2 clickable = r.o_2.k(15, onAction, null, u1_2.e(baseModifier, 1.0F), false);
                            float padding = 12;
                            o1.r_2 modifier3 = x.b_2.v(clickable, padding, padding);
                            q1_2 rowPolicy = p1_2.a(x.h_2.h(8), centerAlignment, composer2, 54);
                            int hashCode = java.lang.Long.hashCode(composer2.T);
                            i1.j_2 localMap = composer2.l();
                            o1.r_2 materialized = o1.a_2.c(composer2, modifier3);
                            n2.j_2.g.getClass();
                            n2.h_2 nodeFactory = n2.i_2.b;
                            composer2.e0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.n0();
                            }
                            a1.x_2.D(composer2, n2.i_2.f, rowPolicy);
                            a1.x_2.D(composer2, n2.i_2.e, localMap);
                            n2.g_2 setHash = n2.i_2.g;
                            if (composer2.S || !ed.l_2.b(composer2.P(), hashCode)) {
                                o.a_2.s(hashCode, composer2, hashCode, setHash);
                            }
                            a1.x_2.D(composer2, n2.i_2.d, materialized);
                            // The icon vector is built on first use, under the name
                            // Filled.AutoAwesome on a 24-unit canvas. It is then cached in the
                            // static ob.a_2.b so later compositions reuse it.
                            b2.g_2 imageVector = ob.a_2.b;
                            if (imageVector == null) {
                                b2.f_2 imageVectorBuilder = new b2.f_2("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = b2.k0_2.a;
                                v1.n0_2 fill = new v1.n0_2(v1.r_2.b);
                                b2.h_2 pathBuilder = new b2.h_2((byte) 0, 0);
                                pathBuilder.p(19.0F, 9.0F);
                                pathBuilder.o(1.25F, -2.75F);
                                pathBuilder.n(23.0F, 5.0F);
                                pathBuilder.o(-2.75F, -1.25F);
                                pathBuilder.n(19.0F, 1.0F);
                                pathBuilder.o(-1.25F, 2.75F);
                                pathBuilder.n(15.0F, 5.0F);
                                pathBuilder.o(2.75F, 1.25F);
                                pathBuilder.n(19.0F, 9.0F);
                                pathBuilder.h();
                                pathBuilder.p(11.5F, 9.5F);
                                pathBuilder.n(9.0F, 4.0F);
                                pathBuilder.n(6.5F, 9.5F);
                                pathBuilder.n(1.0F, 12.0F);
                                pathBuilder.o(5.5F, 2.5F);
                                pathBuilder.n(9.0F, 20.0F);
                                pathBuilder.o(2.5F, -5.5F);
                                pathBuilder.n(17.0F, 12.0F);
                                pathBuilder.o(-5.5F, -2.5F);
                                pathBuilder.h();
                                pathBuilder.p(19.0F, 15.0F);
                                pathBuilder.o(-1.25F, 2.75F);
                                pathBuilder.n(15.0F, 19.0F);
                                pathBuilder.o(2.75F, 1.25F);
                                pathBuilder.n(19.0F, 23.0F);
                                pathBuilder.o(1.25F, -2.75F);
                                pathBuilder.n(23.0F, 19.0F);
                                pathBuilder.o(-2.75F, -1.25F);
                                pathBuilder.n(19.0F, 15.0F);
                                pathBuilder.h();
                                // The three closed subpaths are added with a solid fill before the
                                // vector is finished.
                                b2.f_2.a(imageVectorBuilder, pathBuilder.b, 0, fill);
                                imageVector = imageVectorBuilder.b();
                                ob.a_2.b = imageVector;
                            }
                            // The icon is sized 18 and tinted with theme color a, the same color
                            // used for the hint text next to it.
                            o1.r_2 iconModifier = u1_2.m(baseModifier, 18);
                            k3_2 localColors = v0.s0.a;
                            v0.p1_2.b(imageVector, null, iconModifier, ((v0.r0_2) composer2.j(localColors)).a, composer2, 432, 0);
                            java.lang.String hint = yf.f_2.I(R.string.browser_ai_generate_hint, composer2);
                            y2.o0_2 textStyle = ((k8_2) composer2.j(l8_2.a)).k;
                            t7_2.b(hint, null, ((v0.r0_2) composer2.j(localColors)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    textStyle, composer2, 0, 0, 131066);
                            composer2.p(true);
                            composer2.p(false);
                        } else if (ed.l_2.b(overlayState, AlbumInfoPrompt.MISSING_KEY)) {
                            composer2.a0(13863310);
                            o1.r_2 clickable = r.o_2.k(15, onAction, null, u1_2.e(baseModifier, 1.0F), false);
                            float padding = 12;
                            o1.r_2 modifier4 = x.b_2.v(clickable, padding, padding);
                            q1_2 rowPolicy = p1_2.a(x.h_2.a, centerAlignment, composer2, 48);
                            int hashCode = java.lang.Long.hashCode(composer2.T);
                            i1.j_2 localMap = composer2.l();
                            o1.r_2 materialized = o1.a_2.c(composer2, modifier4);
                            n2.j_2.g.getClass();
                            n2.h_2 nodeFactory = n2.i_2.b;
                            composer2.e0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.n0();
                            }
                            a1.x_2.D(composer2, n2.i_2.f, rowPolicy);
                            a1.x_2.D(composer2, n2.i_2.e, localMap);
                            n2.g_2 setHash = n2.i_2.g;
                            if (composer2.S || !ed.l_2.b(composer2.P(), hashCode)) {
                                o.a_2.s(hashCode, composer2, hashCode, setHash);
                            }
                            a1.x_2.D(composer2, n2.i_2.d, materialized);
                            java.lang.String hint = yf.f_2.I(R.string.browser_ai_unavailable_hint, composer2);
                            y2.o0_2 textStyle = ((k8_2) composer2.j(l8_2.a)).k;
                            t7_2.b(hint, null, ((v0.r0_2) composer2.j(v0.s0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, textStyle, composer2, 0, 0, 131066);
                            composer2.p(true);
                            composer2.p(false);
                        } else if (ed.l_2.b(overlayState, ViewRefEffect.NONE)) {
                            composer2.a0(14505723);
                            composer2.p(false);
                        } else {
                            composer2.a0(554585531);
                            composer2.p(false);
                            a1.h_2.c();
                            unit = null;
                        }
                    } else {
                        // V() is the skipped path, and no row is emitted on this pass.
                        composer2.V();
                    }
                    return unit;
                }
            // Mode 1 and any other value behave identically. The flags are only null-checked, and
            // stateBanner is called with a1.x_2.G(1) as its last argument.
            case 1:
                {
                    a1.v_2 composer3 = (a1.v_2) composer;
                    ((java.lang.Integer) intBits).getClass();
                    BrowserComposables.stateBanner(overlayState, onAction, composer3, a1.x_2.G(1));
                    return unit;
                }
            default:
                {
                    a1.v_2 composer4 = (a1.v_2) composer;
                    ((java.lang.Integer) intBits).getClass();
                    BrowserComposables.stateBanner(overlayState, onAction, composer4, a1.x_2.G(1));
                    return unit;
                }
        }
    }

    /**
     * Lets callers choose the render mode directly.
     */
    public BrowserStatusContent(BrowserComposables component1, dd.a_2 component2, int defaults, int switching_field) {
        this.switching_field = switching_field;
        this.component1 = component1;
        this.component2 = component2;
    }
}
