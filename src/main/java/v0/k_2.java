/*
 * Renders one of twenty branches chosen by the index m given at construction, and every branch
 * reads or writes the single state holder n. Case 0 takes two rectangles and stores into n a value
 * built from where their overlap's centre sits inside the second rectangle. Case 11 takes a drag
 * delta and may call PlayerScreenKt.ToggleLambda on n. Every other branch takes an a1.v_2 and an
 * int flag word and emits icons, text, text fields, buttons or a row layout from the current value
 * of n. Vector icons are built on first use and cached in static fields, and callback objects are
 * created only when P returns the sentinel a1.p_2.a, then handed to k0 so later calls reuse them.
 * Case 6 nests a second instance with index 3 on the same state, and case 18 hands off to the
 * private method a.
 */
package v0;

import app.browser2.BrowserComposables;
import app.browser2.BrowserUiState;
import app.browser2.ViewMode;
import app.cast.CastState;
import app.cast.Idle;
import com.selrador.folderplayer.R;
import com.selrador.folderplayer.data.source.SourceConfig;
import com.selrador.folderplayer.data.source.SourceType;
import app.download.SwitchFunction;
import app.player.PlayerScreenKt;
import app.player.StateSetter;
import screens.ScreenLambdas;

/**
 * Composable contents and callbacks of the browser and player screens, selected by {@code m}
 * and bound to the state {@code n}.
 */
public final class k_2 implements dd.p_2 {
    /**
     * Selects the branch run by u: values 0 through 18 each have their own case, and any other
     * value, such as 19 or -1, falls to default.
     */
    public final int m;
    /**
     * The value type must match what the chosen branch casts to, or a ClassCastException is thrown
     * at the cast: CastState for 18, BrowserUiState for 2 and 9, Boolean for 3, 6 and 10, String
     * for 4, 13 and 15, SourceType for 5, 7 and 8, and dd.p_2 for 1. Case 0 only writes to it.
     */
    public final a1.g1_2 n;

    /**
     * The arguments arrive as state then index, the reverse of the field order, and case 6 relies
     * on this when it calls new k_2(mutableState, 3).
     */
    public k_2(a1.g1_2 mutableState, int index) {
        this.m = index;
        this.n = mutableState;
    }

    /**
     * Body of case 18. It emits the cast icon, tinted by whether n currently holds Idle, and
     * returns the same unit object as every other case.
     */
    private final Object a(Object arg1, Object arg2) {
        a1.v_2 Composer = (a1.v_2) arg1;
        // S receives bit 0 of arg2 and whether the low two bits differ from 2. For example, arg2 =
        // 2 passes (0, false) and arg2 = 3 passes (1, true). Content is emitted only when S
        // returns true; otherwise only V is called. Every composable branch in u uses the same
        // test.
        if (Composer.S((Integer) arg2 & 1, ((Integer) arg2 & 3) != 2)) {
            // The icon is built only while the static ri.h_2.c is null, and the result is stored
            // back there before use, so later calls skip the path steps below and reuse the cached
            // instance.
            b2.g_2 icon = ri.h_2.c;
            if (icon == null) {
                b2.f_2 builder = new b2.f_2("Filled.Cast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = b2.k0_2.a;
                v1.n0_2 svgClipPathNode = new v1.n0_2(v1.r_2.b);
                b2.h_2 clipStack = new b2.h_2((byte) 0, 0);
                clipStack.p(21.0f, 3.0f);
                clipStack.n(3.0f, 3.0f);
                clipStack.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                clipStack.u(3.0f);
                clipStack.m(2.0f);
                clipStack.n(3.0f, 5.0f);
                clipStack.m(18.0f);
                clipStack.u(14.0f);
                clipStack.m(-7.0f);
                clipStack.u(2.0f);
                clipStack.m(7.0f);
                clipStack.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                clipStack.n(23.0f, 5.0f);
                clipStack.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                clipStack.h();
                clipStack.p(1.0f, 18.0f);
                clipStack.u(3.0f);
                clipStack.m(3.0f);
                clipStack.j(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                clipStack.h();
                clipStack.p(1.0f, 14.0f);
                clipStack.u(2.0f);
                clipStack.j(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                clipStack.m(2.0f);
                clipStack.j(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                clipStack.h();
                clipStack.p(1.0f, 10.0f);
                clipStack.u(2.0f);
                clipStack.j(4.97f, 0.0f, 9.0f, 4.03f, 9.0f, 9.0f);
                clipStack.m(2.0f);
                clipStack.j(0.0f, -6.08f, -4.93f, -11.0f, -11.0f, -11.0f);
                clipStack.h();
                // The finished path list from clipStack.b is added to builder together with the
                // fill node, and only then is builder.b() called to produce the icon.
                b2.f_2.a(builder, clipStack.b, 0, svgClipPathNode);
                icon = builder.b();
                ri.h_2.c = icon;
            }
            // The accessibility text is resolved from a string resource through the composer on
            // each call.
            String description = yf.f_2.I(R.string.player_cast_button_desc, Composer);
            final long tintColor;
            // n is read on every call, so a change in cast state picks a new tint the next time
            // this runs.
            CastState castState = (CastState) n.getValue();

            // Any value other than an Idle instance takes the colour field a of the r0_2 read from
            // s0.a. Each branch opens a0 with its own key and follows it with p(false).
            if (!(castState instanceof Idle)) {
                Composer.a0(-858007775);
                tintColor = ((r0_2) Composer.j(s0.a)).a;
                Composer.p(false);
            } else {
                Composer.a0(-857905692);
                Composer.p(false);
                // The Idle tint comes from v1.r_2.b applied to 0.5f and v1.r_2.c. It is computed
                // after the a0/p(false) pair, so that pair encloses no call.
                tintColor = v1.r_2.b(0.5f, v1.r_2.c);
            }

            long tint = tintColor;

            // The icon is drawn with the modifier x.u1_2.m(o1.o_2.a, 22) and the chosen tint. The
            // values 384 and 0 are passed through unchanged.
            p1_2.b(icon, description, x.u1_2.m(o1.o_2.a, 22), tint, Composer, 384, 0);
        } else {
            Composer.V();
        }
        // Returning pc.t_2.a keeps case 18's result identical to the unit that every other case of
        // u returns.
        return pc.t_2.a;
    }

    /**
     * Dispatches on m. Case 0 and case 11 interpret their arguments as geometry and a drag delta;
     * all other cases treat arg1 as a1.v_2 and arg2 as an Integer flag word.
     */
    @Override
    public final Object u(Object arg1, Object arg2) {
        // Starts at 1.0f because case 0 keeps this value when bottom2 <= top1. The X fraction
        // starts at 0, so it needs an explicit assignment to reach 1.0f.
        float fractionY = 1.0f;

        o1.o_2 companion = o1.o_2.a;

        // Every remember step below compares the result of P() to this object by identity to
        // detect the first pass.
        a1.i_2 emptySentinel = a1.p_2.a;
        kotlin.Unit unit = pc.t_2.a;

        a1.g1_2 mutableState = this.n;
        switch (this.m) {
            case 0:
                // Both arguments are k3.k_2 values, and fields a, b, c and d are read into locals
                // named left, top, right and bottom.
                k3.k_2 boundRect = (k3.k_2) arg1;
                k3.k_2 boundRect2 = (k3.k_2) arg2;
                float ignoredValue = p2.a;
                int left2 = boundRect2.a;
                int bottom2 = boundRect2.d;
                int right2 = boundRect2.c;
                int top2 = boundRect2.b;
                int right1 = boundRect.c;
                int top1 = boundRect.b;
                int bottom1 = boundRect.d;
                int left1 = boundRect.a;
                // Position of the overlap's centre relative to the second rect, per axis.
                float fractionX = 0.0f;
                // X fraction cases: if left2 >= right1 it stays 0; if right2 <= left1 it becomes
                // 1; if boundRect2.d() is 0 it stays 0, so no division by zero happens; otherwise
                // the overlap midpoint is used.
                if (left2 < right1) {
                    if (right2 <= left1) {
                        fractionX = 1.0f;
                    } else if (boundRect2.d() != 0) {
                        int max = Math.max(left1, left2);
                        // The midpoint is integer-divided before the float conversion, so it
                        // truncates: (101 + 50) / 2 gives 75. Example: left1 = 0, right1 = 100,
                        // left2 = 50, right2 = 150 and d() = 100 give max 50, min 100, midpoint
                        // 75, then 75 - 50 = 25, and 25 / 100 = 0.25.
                        fractionX = ((float) ((Math.min(boundRect.c, right2) + max) / 2 - left2)) / boundRect2.d();
                    }
                }
                // Y fraction cases: if top2 >= bottom1 it is 0; if bottom2 <= top1 it stays 1; if
                // boundRect2.b() is 0 it is 0. Example: top1 = 0, bottom1 = 40, top2 = 20, bottom2
                // = 60 and b() = 40 give max 20, min 40, midpoint 30, then 30 - 20 = 10, and 10 /
                // 40 = 0.25.
                if (top2 < bottom1) {
                    if (bottom2 > top1) {
                        if (boundRect2.b() != 0) {
                            int max = Math.max(top1, top2);
                            fractionY = ((float) ((Math.min(bottom1, bottom2) + max) / 2 - top2)) / boundRect2.b();
                        } else {
                            fractionY = 0.0f;
                        }
                    }
                } else {
                    fractionY = 0.0f;
                }
                // Both fractions are packed by v1.x_2.h, wrapped in v1.o0_2 and replace n's value.
                // This branch never reads n.
                mutableState.setValue(new v1.o0_2(v1.x_2.h(fractionX, fractionY)));
                return unit;
            case 1:
                a1.v_2 Composer = (a1.v_2) arg1;
                if (Composer.S((Integer) arg2 & 1, ((Integer) arg2 & 3) != 2)) {
                    // On the first pass P returns the sentinel, so SwitchFunction(23) is created
                    // and stored with k0. Later passes get that same instance back, and it is
                    // passed as the dd.l_2 to v2.p_2.a.
                    Object objRememberedValue = Composer.P();
                    if (objRememberedValue == emptySentinel) {
                        objRememberedValue = new SwitchFunction(23);
                        Composer.k0(objRememberedValue);
                    }
                    o1.r_2 modifierPointerInput = v2.p_2.a(companion, false, (dd.l_2) objRememberedValue);
                    l2.t0 measurePolicy = x.n_2.d(o1.c_2.m, false);
                    // The key is the hash of the composer's T field. It is compared against P()
                    // further down to decide whether the keyed block runs.
                    int key = Long.hashCode(Composer.T);
                    i1.j_2 currentScope = Composer.l();
                    o1.r_2 materializedModifier = o1.a_2.c(Composer, modifierPointerInput);
                    n2.j_2.g.getClass();
                    n2.h_2 node = n2.i_2.b;
                    // The order is: e0, then k(node) when the S field is true or n0 otherwise,
                    // then D for measure policy, scope and modifier, then the child content, and
                    // p(true) last. Case 10 repeats this sequence.
                    Composer.e0();
                    if (Composer.S) {
                        Composer.k(node);
                    } else {
                        Composer.n0();
                    }
                    a1.x_2.D(Composer, n2.i_2.f, measurePolicy);
                    a1.x_2.D(Composer, n2.i_2.e, currentScope);
                    n2.g_2 keyedBlock = n2.i_2.g;
                    // o.a_2.s runs when the S field is true or when ed.l_2.b reports that P() does
                    // not match the key.
                    if (Composer.S || !ed.l_2.b(Composer.P(), key)) {
                        o.a_2.s(key, Composer, key, keyedBlock);
                    }
                    a1.x_2.D(Composer, n2.i_2.d, materializedModifier);
                    ((dd.p_2) mutableState.getValue()).u(Composer, 0);
                    Composer.p(true);
                } else {
                    Composer.V();
                }
                return unit;
            case 2:
                a1.v_2 Composer2 = (a1.v_2) arg1;
                if (Composer2.S((Integer) arg2 & 1, ((Integer) arg2 & 3) != 2)) {
                    b2.g_2 icon;
                    // A GRID view mode shows the list-named icon cached in a.a_2.f. Any other mode
                    // shows the grid-named icon cached in yf.f_2.c. Each is built only while its
                    // static field is null.
                    if (((BrowserUiState) mutableState.getValue()).viewMode == ViewMode.GRID) {
                        icon = a.a_2.f;
                        if (icon == null) {
                            b2.f_2 builder2 = new b2.f_2("Filled.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = b2.k0_2.a;
                            v1.n0_2 svgClipPathNode2 = new v1.n0_2(v1.r_2.b);
                            b2.h_2 clipStack2 = new b2.h_2((byte) 0, 0);
                            clipStack2.p(3.0f, 14.0f);
                            clipStack2.m(4.0f);
                            clipStack2.u(-4.0f);
                            clipStack2.l(3.0f);
                            clipStack2.t(14.0f);
                            clipStack2.h();
                            clipStack2.p(3.0f, 19.0f);
                            clipStack2.m(4.0f);
                            clipStack2.u(-4.0f);
                            clipStack2.l(3.0f);
                            clipStack2.t(19.0f);
                            clipStack2.h();
                            clipStack2.p(3.0f, 9.0f);
                            clipStack2.m(4.0f);
                            clipStack2.t(5.0f);
                            clipStack2.l(3.0f);
                            clipStack2.t(9.0f);
                            clipStack2.h();
                            clipStack2.p(8.0f, 14.0f);
                            clipStack2.m(13.0f);
                            clipStack2.u(-4.0f);
                            clipStack2.l(8.0f);
                            clipStack2.t(14.0f);
                            clipStack2.h();
                            clipStack2.p(8.0f, 19.0f);
                            clipStack2.m(13.0f);
                            clipStack2.u(-4.0f);
                            clipStack2.l(8.0f);
                            clipStack2.t(19.0f);
                            clipStack2.h();
                            clipStack2.p(8.0f, 5.0f);
                            clipStack2.u(4.0f);
                            clipStack2.m(13.0f);
                            clipStack2.t(5.0f);
                            clipStack2.l(8.0f);
                            clipStack2.h();
                            b2.f_2.a(builder2, clipStack2.b, 0, svgClipPathNode2);
                            icon = builder2.b();
                            a.a_2.f = icon;
                        }
                    } else {
                        icon = yf.f_2.c;
                        if (icon == null) {
                            b2.f_2 builder3 = new b2.f_2("Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            v1.n0_2 svgClipPathNode3 = new v1.n0_2(v1.r_2.b);
                            b2.h_2 clipStack3 = new b2.h_2((byte) 0, 0);
                            clipStack3.p(3.0f, 3.0f);
                            clipStack3.u(8.0f);
                            clipStack3.m(8.0f);
                            clipStack3.n(11.0f, 3.0f);
                            clipStack3.n(3.0f, 3.0f);
                            clipStack3.h();
                            clipStack3.p(9.0f, 9.0f);
                            clipStack3.n(5.0f, 9.0f);
                            clipStack3.n(5.0f, 5.0f);
                            clipStack3.m(4.0f);
                            clipStack3.u(4.0f);
                            clipStack3.h();
                            clipStack3.p(3.0f, 13.0f);
                            clipStack3.u(8.0f);
                            clipStack3.m(8.0f);
                            clipStack3.u(-8.0f);
                            clipStack3.n(3.0f, 13.0f);
                            clipStack3.h();
                            clipStack3.p(9.0f, 19.0f);
                            clipStack3.n(5.0f, 19.0f);
                            clipStack3.u(-4.0f);
                            clipStack3.m(4.0f);
                            clipStack3.u(4.0f);
                            clipStack3.h();
                            clipStack3.p(13.0f, 3.0f);
                            clipStack3.u(8.0f);
                            clipStack3.m(8.0f);
                            clipStack3.n(21.0f, 3.0f);
                            clipStack3.m(-8.0f);
                            clipStack3.h();
                            clipStack3.p(19.0f, 9.0f);
                            clipStack3.m(-4.0f);
                            clipStack3.n(15.0f, 5.0f);
                            clipStack3.m(4.0f);
                            clipStack3.u(4.0f);
                            clipStack3.h();
                            clipStack3.p(13.0f, 13.0f);
                            clipStack3.u(8.0f);
                            clipStack3.m(8.0f);
                            clipStack3.u(-8.0f);
                            clipStack3.m(-8.0f);
                            clipStack3.h();
                            clipStack3.p(19.0f, 19.0f);
                            clipStack3.m(-4.0f);
                            clipStack3.u(-4.0f);
                            clipStack3.m(4.0f);
                            clipStack3.u(4.0f);
                            clipStack3.h();
                            b2.f_2.a(builder3, clipStack3.b, 1, svgClipPathNode3);
                            icon = builder3.b();
                            yf.f_2.c = icon;
                        }
                    }
                    // Both icons share the same toggle description, and 0 and 12 are passed as-is.
                    p1_2.b(icon, yf.f_2.I(R.string.browser_toggle_view_desc, Composer2), null, 0L, Composer2, 0, 12);
                } else {
                    Composer2.V();
                }
                return unit;
            case 3:
                a1.v_2 Composer3 = (a1.v_2) arg1;
                if (Composer3.S((Integer) arg2 & 1, ((Integer) arg2 & 3) != 2)) {
                    b2.g_2 icon;
                    // n must hold a Boolean; unboxing a null value throws a NullPointerException.
                    // True selects the icon cached in ag.a_2.d, and false selects the one cached
                    // in gd.a_2.g.
                    if (((Boolean) mutableState.getValue())) {
                        icon = ag.a_2.d;
                        if (icon == null) {
                            b2.f_2 builder4 = new b2.f_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = b2.k0_2.a;
                            v1.n0_2 svgClipPathNode4 = new v1.n0_2(v1.r_2.b);
                            b2.h_2 clipStack4 = new b2.h_2((byte) 0, 0);
                            clipStack4.p(12.0f, 4.5f);
                            clipStack4.i(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            clipStack4.j(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            clipStack4.s(9.27f, -3.11f, 11.0f, -7.5f);
                            clipStack4.j(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            clipStack4.h();
                            clipStack4.p(12.0f, 17.0f);
                            clipStack4.j(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            clipStack4.s(2.24f, -5.0f, 5.0f, -5.0f);
                            clipStack4.s(5.0f, 2.24f, 5.0f, 5.0f);
                            clipStack4.s(-2.24f, 5.0f, -5.0f, 5.0f);
                            clipStack4.h();
                            clipStack4.p(12.0f, 9.0f);
                            clipStack4.j(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            clipStack4.s(1.34f, 3.0f, 3.0f, 3.0f);
                            clipStack4.s(3.0f, -1.34f, 3.0f, -3.0f);
                            clipStack4.s(-1.34f, -3.0f, -3.0f, -3.0f);
                            clipStack4.h();
                            b2.f_2.a(builder4, clipStack4.b, 0, svgClipPathNode4);
                            icon = builder4.b();
                            ag.a_2.d = icon;
                        }
                    } else {
                        icon = gd.a_2.g;
                        if (icon == null) {
                            b2.f_2 builder5 = new b2.f_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = b2.k0_2.a;
                            v1.n0_2 svgClipPathNode5 = new v1.n0_2(v1.r_2.b);
                            b2.h_2 clipStack5 = new b2.h_2((byte) 0, 0);
                            clipStack5.p(12.0f, 7.0f);
                            clipStack5.j(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            clipStack5.j(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            clipStack5.o(2.92f, 2.92f);
                            clipStack5.j(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            clipStack5.j(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            clipStack5.j(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            clipStack5.o(2.16f, 2.16f);
                            clipStack5.i(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            clipStack5.h();
                            clipStack5.p(2.0f, 4.27f);
                            clipStack5.o(2.28f, 2.28f);
                            clipStack5.o(0.46f, 0.46f);
                            clipStack5.i(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            clipStack5.j(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            clipStack5.j(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            clipStack5.o(0.42f, 0.42f);
                            clipStack5.n(19.73f, 22.0f);
                            clipStack5.n(21.0f, 20.73f);
                            clipStack5.n(3.27f, 3.0f);
                            clipStack5.n(2.0f, 4.27f);
                            clipStack5.h();
                            clipStack5.p(7.53f, 9.8f);
                            clipStack5.o(1.55f, 1.55f);
                            clipStack5.j(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            clipStack5.j(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            clipStack5.j(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            clipStack5.o(1.55f, 1.55f);
                            clipStack5.j(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            clipStack5.j(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            clipStack5.j(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            clipStack5.h();
                            clipStack5.p(11.84f, 9.02f);
                            clipStack5.o(3.15f, 3.15f);
                            clipStack5.o(0.02f, -0.16f);
                            clipStack5.j(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            clipStack5.o(-0.17f, 0.01f);
                            clipStack5.h();
                            b2.f_2.a(builder5, clipStack5.b, 0, svgClipPathNode5);
                            icon = builder5.b();
                            gd.a_2.g = icon;
                        }
                    }
                    // Drawn with a null description; case 6 supplies this content through a nested
                    // k_2 with index 3.
                    p1_2.b(icon, null, null, 0L, Composer3, 48, 12);
                } else {
                    Composer3.V();
                }
                return unit;
            case 4:
                a1.v_2 Composer4 = (a1.v_2) arg1;
                if (Composer4.S((Integer) arg2 & 1, ((Integer) arg2 & 3) != 2)) {
                    // The field shows n's current string on each call, and width comes from
                    // x.u1_2.e(companion, 1.0f).
                    String value = (String) mutableState.getValue();
                    o1.r_2 modifierFillMaxWidth = x.u1_2.e(companion, 1.0f);
                    g0.y0_2 keyboardOptions = new g0.y0_2(0, 7, 119);
                    // A single g0.m_2 bound to n with tag 9 is created on the first pass and
                    // reused afterwards, then passed to z3_2.a as the dd.l_2 beside the value.
                    Object objRememberedValue2 = Composer4.P();
                    if (objRememberedValue2 == emptySentinel) {
                        objRememberedValue2 = new g0.m_2(mutableState, 9);
                        Composer4.k0(objRememberedValue2);
                    }
                    z3_2.a(value, (dd.l_2) objRememberedValue2, modifierFillMaxWidth, false, null, BrowserComposables.lambdaCacheAd, null, null, null, keyboardOptions, null, true, 0, 0, null, null, Composer4, 1573296, 12779520, 8224696);
                } else {
                    Composer4.V();
                }
                return unit;
            case 5:
                a1.v_2 Composer5 = (a1.v_2) arg1;
                if (Composer5.S((Integer) arg2 & 1, ((Integer) arg2 & 3) != 2)) {
                    String text;
                    // Only SMB takes the resource text through v2.x_2.c with its own key. Every
                    // other type, and a null value, gets the fixed example path, wrapped in an
                    // a0/p(false) pair with a different key.
                    if ((SourceType) mutableState.getValue() == SourceType.SMB) {
                        text = v2.x_2.c(Composer5, -1549016882, R.string.browser_smb_share_path_placeholder, Composer5, false);
                    } else {
                        Composer5.a0(949211876);
                        Composer5.p(false);
                        text = "e.g. /Music/Pop";
                    }
                    t7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer5, 0, 0, 262142);
                } else {
                    Composer5.V();
                }
                return unit;
            case 6:
                a1.v_2 Composer6 = (a1.v_2) arg1;
                if (Composer6.S((Integer) arg2 & 1, ((Integer) arg2 & 3) != 2)) {
                    // The a0.p_2 bound to n with tag 11 is remembered once. The content is a
                    // lambda from i1.l_2.c that wraps a new k_2 with index 3 on the same state, so
                    // the nested icon reads the same Boolean.
                    Object objRememberedValue3 = Composer6.P();
                    if (objRememberedValue3 == emptySentinel) {
                        objRememberedValue3 = new a0.p_2(mutableState, 11);
                        Composer6.k0(objRememberedValue3);
                    }
                    u0_2.e((dd.a_2) objRememberedValue3, null, false, null, null, null, i1.l_2.c(539339345, new k_2(mutableState, 3), Composer6), Composer6, 1572870, 62);
                } else {
                    Composer6.V();
                }
                return unit;
            case 7:
                a1.v_2 Composer7 = (a1.v_2) arg1;
                if (Composer7.S((Integer) arg2 & 1, ((Integer) arg2 & 3) != 2)) {
                    // FTP or SMB gets a host-only placeholder. Every other type, including null,
                    // gets a full URL placeholder with port and path. n is read once for each
                    // comparison.
                    t7_2.b((SourceType) mutableState.getValue() == SourceType.FTP || (SourceType) mutableState.getValue() == SourceType.SMB ? "192.168.x.x" : "http://192.168.x.x:5244/dav", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer7, 0, 0, 262142);
                } else {
                    Composer7.V();
                }
                return unit;
            case 8:
                a1.v_2 Composer8 = (a1.v_2) arg1;
                if (Composer8.S((Integer) arg2 & 1, ((Integer) arg2 & 3) != 2)) {
                    // The group key and the resource change together. Example: FTP gives
                    // -712220058 with the specific path label, while SMB keeps -712221945 with the
                    // share path label.
                    int key2 = -712221945;
                    int res = R.string.browser_smb_share_path_label;
                    if ((SourceType) mutableState.getValue() != SourceType.SMB) {
                        key2 = -712220058;
                        res = R.string.browser_specific_path_label;
                    }
                    t7_2.b(v2.x_2.c(Composer8, key2, res, Composer8, false), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer8, 0, 0, 262142);
                } else {
                    Composer8.V();
                }
                return unit;
            case 9:
                a1.v_2 Composer9 = (a1.v_2) arg1;
                if (Composer9.S((Integer) arg2 & 1, ((Integer) arg2 & 3) != 2)) {
                    String text2;
                    // Compares currentPath to "ROOT" by equals, so a null currentPath throws. Any
                    // other path shows the current source's name. If the source or its name is
                    // null, the fallback resource is shown inside the same outer a0 group.
                    if (((BrowserUiState) mutableState.getValue()).currentPath.equals("ROOT")) {
                        text2 = v2.x_2.c(Composer9, -103780834, R.string.browser_music_sources_title, Composer9, false);
                    } else {
                        Composer9.a0(1077844617);
                        SourceConfig source = ((BrowserUiState) mutableState.getValue()).currentSource;
                        text2 = source != null ? source.getName() : null;
                        if (text2 == null) {
                            text2 = v2.x_2.c(Composer9, -103777190, R.string.browser_source_fallback, Composer9, false);
                        } else {
                            // This empty pair is opened only when a name exists, so both outcomes
                            // pass through a keyed group before the outer p(false).
                            Composer9.a0(-103778151);
                            Composer9.p(false);
                        }
                        Composer9.p(false);
                    }
                    // The text style is field g of the k8_2 read from l8_2.a.
                    t7_2.b(text2, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((k8_2) Composer9.j(l8_2.a)).g, Composer9, 0, 24960, 110590);
                } else {
                    Composer9.V();
                }
                return unit;
            case 10:
                a1.v_2 Composer10 = (a1.v_2) arg1;
                if (Composer10.S((Integer) arg2 & 1, ((Integer) arg2 & 3) != 2)) {
                    o1.i_2 alignment = o1.c_2.w;
                    // The row layout follows the same node sequence as case 1. The measure policy
                    // comes from x.p1_2.a with x.h_2.a and alignment o1.c_2.w, and the plain
                    // o1.o_2.a is used as modifier.
                    x.q1_2 rowMeasurePolicy = x.p1_2.a(x.h_2.a, alignment, Composer10, 48);
                    int key3 = Long.hashCode(Composer10.T);
                    i1.j_2 currentScope2 = Composer10.l();

                    o1.o_2 rowModifier = o1.o_2.a;
                    o1.r_2 materializedModifier2 = o1.a_2.c(Composer10, rowModifier);
                    n2.j_2.g.getClass();
                    n2.h_2 node3 = n2.i_2.b;
                    Composer10.e0();
                    if (Composer10.S) {
                        Composer10.k(node3);
                    } else {
                        Composer10.n0();
                    }
                    a1.x_2.D(Composer10, n2.i_2.f, rowMeasurePolicy);
                    a1.x_2.D(Composer10, n2.i_2.e, currentScope2);
                    n2.g_2 keyedBlock3 = n2.i_2.g;
                    if (Composer10.S || !ed.l_2.b(Composer10.P(), key3)) {
                        o.a_2.s(key3, Composer10, key3, keyedBlock3);
                    }
                    a1.x_2.D(Composer10, n2.i_2.d, materializedModifier2);
                    ((Boolean) mutableState.getValue()).booleanValue();
                    // The icon comes from gd.a_2.u() and is tinted with field a of the r0_2 read
                    // from s0.a, the same source as the non-Idle tint in a.
                    b2.g_2 discoveryIcon = gd.a_2.u();
                    long tintColor = ((r0_2) Composer10.j(s0.a)).a;
                    p1_2.b(discoveryIcon, null, x.b_2.y(rowModifier, 0.0f, 0.0f, 8, 0.0f, 11), tintColor, Composer10, 432, 0);
                    // False keeps the album discovery title with key 1966203993. True switches
                    // both the key and the resource to the artist title.
                    int key5 = 1966203993;
                    int res2 = R.string.player_album_discovery_title;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        key5 = 1966202074;
                        res2 = R.string.player_artist_discovery_title;
                    }

                    // Drawn with c3.w_2.s and style field f of the same k8_2. p(true) must come
                    // after this text so the row's children stay inside it.
                    t7_2.b(v2.x_2.c(Composer10, key5, res2, Composer10, false), null, 0L, 0L, c3.w_2.s, 0L, null, null, 0L, 0, false, 0, 0, null, ((k8_2) Composer10.j(l8_2.a)).f, Composer10, 1572864, 0, 131006);
                    Composer10.p(true);
                } else {
                    Composer10.V();
                }
                return unit;
            case 11:
                i2.u_2 dragScope = (i2.u_2) arg1;
                // delta is unboxed before dragScope.getClass(), so a null arg2 throws first. Only
                // deltas strictly below -30 act: -31 calls ToggleLambda with true, while -30 or
                // any positive delta leaves n untouched.
                float delta = (Float) arg2;
                dragScope.getClass();

                // An upward drag past the threshold sets the state.
                if (delta < -30.0f) {
                    PlayerScreenKt.ToggleLambda(mutableState, true);
                }
                return unit;
            case 12:
                a1.v_2 Composer11 = (a1.v_2) arg1;
                if (Composer11.S((Integer) arg2 & 1, ((Integer) arg2 & 3) != 2)) {
                    // The StateSetter bound to n with tag 10 is created once and reused. Cases 14,
                    // 16, 17 and default share this shape and differ only in the tag and the
                    // content lambda.
                    Object objRememberedValue5 = Composer11.P();
                    if (objRememberedValue5 == emptySentinel) {
                        objRememberedValue5 = new StateSetter(mutableState, 10);
                        Composer11.k0(objRememberedValue5);
                    }
                    u0_2.i((dd.a_2) objRememberedValue5, null, false, null, null, null, PlayerScreenKt.toggleContent, Composer11, 805306374, 510);
                } else {
                    Composer11.V();
                }
                return unit;
            case 13:
                a1.v_2 Composer12 = (a1.v_2) arg1;
                if (Composer12.S((Integer) arg2 & 1, ((Integer) arg2 & 3) != 2)) {
                    // Same shape as case 4 without width or keyboard options. It passes the g0.m_2
                    // with tag 19 and PlayerScreenKt.sleepTimerRowContent.
                    String value2 = (String) mutableState.getValue();
                    Object objRememberedValue6 = Composer12.P();
                    if (objRememberedValue6 == emptySentinel) {
                        objRememberedValue6 = new g0.m_2(mutableState, 19);
                        Composer12.k0(objRememberedValue6);
                    }
                    z3_2.a(value2, (dd.l_2) objRememberedValue6, null, false, null, PlayerScreenKt.sleepTimerRowContent, null, null, null, null, null, true, 0, 0, null, null, Composer12, 1572912, 12582912, 8257468);
                } else {
                    Composer12.V();
                }
                return unit;
            case 14:
                a1.v_2 Composer13 = (a1.v_2) arg1;
                if (Composer13.S((Integer) arg2 & 1, ((Integer) arg2 & 3) != 2)) {
                    // Remembers the StateSetter with tag 12 and passes
                    // PlayerScreenKt.secondaryContent to u0_2.i.
                    Object objRememberedValue7 = Composer13.P();
                    if (objRememberedValue7 == emptySentinel) {
                        objRememberedValue7 = new StateSetter(mutableState, 12);
                        Composer13.k0(objRememberedValue7);
                    }
                    u0_2.i((dd.a_2) objRememberedValue7, null, false, null, null, null, PlayerScreenKt.secondaryContent, Composer13, 805306374, 510);
                } else {
                    Composer13.V();
                }
                return unit;
            case 15:
                a1.v_2 Composer14 = (a1.v_2) arg1;
                if (Composer14.S((Integer) arg2 & 1, ((Integer) arg2 & 3) != 2)) {
                    // Like case 13, but with the g0.m_2 tag 18 and
                    // PlayerScreenKt.supportingContent. The value is read from n on each call.
                    String value3 = (String) mutableState.getValue();
                    Object objRememberedValue8 = Composer14.P();
                    if (objRememberedValue8 == emptySentinel) {
                        objRememberedValue8 = new g0.m_2(mutableState, 18);
                        Composer14.k0(objRememberedValue8);
                    }
                    z3_2.a(value3, (dd.l_2) objRememberedValue8, null, false, null, PlayerScreenKt.supportingContent, null, null, null, null, null, true, 0, 0, null, null, Composer14, 1572912, 12582912, 8257468);
                } else {
                    Composer14.V();
                }
                return unit;
            case 16:
                a1.v_2 Composer15 = (a1.v_2) arg1;
                if (Composer15.S((Integer) arg2 & 1, ((Integer) arg2 & 3) != 2)) {
                    // Remembers the StateSetter with tag 9 and passes
                    // PlayerScreenKt.statusContent.
                    Object objRememberedValue9 = Composer15.P();
                    if (objRememberedValue9 == emptySentinel) {
                        objRememberedValue9 = new StateSetter(mutableState, 9);
                        Composer15.k0(objRememberedValue9);
                    }
                    u0_2.i((dd.a_2) objRememberedValue9, null, false, null, null, null, PlayerScreenKt.statusContent, Composer15, 805306374, 510);
                } else {
                    Composer15.V();
                }
                return unit;
            case 17:
                a1.v_2 Composer16 = (a1.v_2) arg1;
                if (Composer16.S((Integer) arg2 & 1, ((Integer) arg2 & 3) != 2)) {
                    // Remembers the StateSetter with tag 11 and passes
                    // PlayerScreenKt.subtitleContent.
                    Object objRememberedValue10 = Composer16.P();
                    if (objRememberedValue10 == emptySentinel) {
                        objRememberedValue10 = new StateSetter(mutableState, 11);
                        Composer16.k0(objRememberedValue10);
                    }
                    u0_2.i((dd.a_2) objRememberedValue10, null, false, null, null, null, PlayerScreenKt.subtitleContent, Composer16, 805306374, 510);
                } else {
                    Composer16.V();
                }
                return unit;
            case 18:
                // Passes both arguments unchanged to a, which applies its own S/V test.
                return a(arg1, arg2);
            default:
                // Runs for any m outside 0 to 18. It remembers the StateSetter with tag 19 and
                // passes ScreenLambdas.textButtonContent to u0_2.i.
                a1.v_2 composer = (a1.v_2) arg1;
                if (composer.S((Integer) arg2 & 1, ((Integer) arg2 & 3) != 2)) {
                    Object objRememberedValue11 = composer.P();
                    if (objRememberedValue11 == emptySentinel) {
                        objRememberedValue11 = new StateSetter(mutableState, 19);
                        composer.k0(objRememberedValue11);
                    }
                    u0_2.i((dd.a_2) objRememberedValue11, null, false, null, null, null, ScreenLambdas.textButtonContent, composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
        }
    }
}
