/*
 * Renders the track information area of the player screen as a three-argument callback whose
 * behaviour depends on mode. Mode 0 takes a float and a composer, and passes whether the float
 * exceeds 0.7 to o.l_2.e under the label "infoContentCrossfade", with a new mode-1 instance as the
 * content. Mode 1 takes that boolean and lays out the title, subtitle, LyricsBlock and ActionRow
 * either side by side (false) or stacked in one column (true). Both modes read the current
 * PlayerUiState from uiState, build callbacks from viewModel, onAction and onSelect, and store
 * them in composer slots so later passes reuse them.
 */
package app.player;

import app.actions.ActionLambda;
import app.compose.lambdas.StateLambda;

import app.browser.k8_2;
import app.browser.l8_2;
import app.browser.t7_2;

/**
 * Fields are final; the mode-0 instance creates the mode-1 one with the same view model and three
 * states, so both levels read one source of UI data.
 */
public final class PlayerScreenContent implements dd.q_2 {
    /**
     * 0 selects the crossfade wrapper; any other value selects the layout body, and the wrapper
     * passes 1.
     */
    public final int mode;
    public final PlayerViewModel viewModel;
    /**
     * Read with getValue as a PlayerUiState in the layout body, once at each use, so every field
     * reflects the value at that point of the pass.
     */
    public final a1.g1_2 uiState;
    /**
     * Handed to ToggleAction for the subtitle callbacks in both layouts.
     */
    public final a1.g1_2 onAction;
    /**
     * Captured by StateSetter in the side-by-side layout and by StateLambda in the stacked layout,
     * each giving ActionRow its second callback.
     */
    public final a1.g1_2 onSelect;

    public PlayerScreenContent(PlayerViewModel playerViewModel, a1.g1_2 mutableState, a1.g1_2 mutableState2, a1.g1_2 mutableState3, int mode) {
        this.mode = mode;
        this.viewModel = playerViewModel;
        this.uiState = mutableState;
        this.onAction = mutableState2;
        this.onSelect = mutableState3;
    }

    /**
     * Argument names do not match their roles: the first is the float (mode 0) or boolean (mode
     * 1), the second the a1.v_2 composer, the third an Integer of flags.
     */
    @Override
    public final Object d(Object changed, Object stableBooleanState, Object obj) {
        int i = this.mode;
        switch (i) {
            case 0:
                float f = (Float) changed;
                a1.v_2 composer = (a1.v_2) stableBooleanState;
                int i2 = (Integer) obj;
                // When the caller left bits 2 and 4 clear, the first argument's bits are filled
                // from composer.c(f): 4 when it returns true, 2 otherwise.
                if ((i2 & 6) == 0) {
                    i2 |= composer.c(f) ? 4 : 2;
                }
                // The second argument to S is false only when flags & 19 equals 18; for example,
                // flags 0 with c(f) false gives 2, and 2 & 19 = 2, so true is passed, while
                // incoming flags 16 with the same result give 18 and pass false.
                if (composer.S(i2 & 1, (i2 & 19) != 18)) {
                    boolean z2 = false;
                    // The threshold is strict: 0.7 itself gives false and 0.71 gives true.
                    if (f > 0.7f) {
                        z2 = true;
                    }
                    p.n1_2 tween$default = p.c_2.r(100, null, 6);
                    o1.r_2 fillMaxWidth$default = x.u1_2.e(o1.o_2.a, 1.0f);
                    PlayerViewModel viewModel = this.viewModel;
                    a1.g1_2 floatState = this.uiState;
                    a1.g1_2 mutableState = this.onAction;
                    a1.g1_2 mutableState2 = this.onSelect;
                    // This boolean is the only input that differs between the two layouts; the
                    // content is a mode-1 instance wrapped by i1.l_2.c under a fixed key and
                    // receives it as its first argument.
                    o.l_2.e(z2, fillMaxWidth$default, tween$default, "infoContentCrossfade",
                            i1.l_2.c(-1905474281,
                                    new PlayerScreenContent(viewModel, floatState, mutableState, mutableState2, 1),
                                    composer),
                            composer, 28080, 0);
                } else {
                    // When S returns false nothing is emitted and V is called instead.
                    composer.V();
                }
                return pc.t_2.a;
            default:
                // Same flag rule as mode 0, with composer.g testing the boolean where c tested the
                // float.
                boolean z3 = (Boolean) changed;
                a1.v_2 composer3 = (a1.v_2) stableBooleanState;
                int flags = (Integer) obj;
                o1.h_2 vc = o1.c_2.y;
                if ((flags & 6) == 0) {
                    flags |= composer3.g(z3) ? 4 : 2;
                }
                if (composer3.S(flags & 1, (flags & 19) != 18)) {
                    o1.o_2 modifier = o1.o_2.a;
                    final PlayerViewModel viewModel2 = this.viewModel;
                    final a1.j3_2 uiState = this.uiState;
                    final a1.g1_2 onAction = this.onAction;
                    final a1.g1_2 onSelect = this.onSelect;
                    a1.i_2 poolHandle = a1.p_2.a;
                    // false gives a row with a weighted text column beside the ActionRow; true
                    // gives one column with everything stacked and extra ActionRow options.
                    if (!z3) {
                        // Row holding the title column and the action row
                        composer3.a0(598729334);
                        o1.i_2 ha = o1.c_2.v;
                        o1.r_2 modifier2 = x.b_2.w(x.u1_2.e(modifier, 1.0f), 24, 0.0f, 2);
                        x.q1_2 measurePolicy = x.p1_2.a(x.h_2.a, ha, composer3, 48);
                        // The hash of composer3.T is kept so that the later comparison with the
                        // value read by P can decide whether o.a_2.s must be called for propName.
                        int i7 = Long.hashCode(composer3.T);
                        i1.j_2 currentCompositionContext = composer3.l();
                        o1.r_2 modifierMaterialize = o1.a_2.c(composer3, modifier2);
                        n2.h_2 factory = n2.i_2.b;
                        composer3.e0();
                        // On composer3.S the node is created through the factory, otherwise n0 is
                        // called; in both cases the D calls below then set the measure policy,
                        // composition context and materialized modifier.
                        if (composer3.S) {
                            composer3.k(factory);
                        } else {
                            composer3.n0();
                        }
                        a1.x_2.D(composer3, n2.i_2.f, measurePolicy);
                        a1.x_2.D(composer3, n2.i_2.e, currentCompositionContext);
                        n2.g_2 propName = n2.i_2.g;
                        if (composer3.S || !ed.l_2.b(composer3.P(), i7)) {
                            o.a_2.s(i7, composer3, i7, propName);
                        }
                        n2.g_2 prop = n2.i_2.d;
                        a1.x_2.D(composer3, prop, modifierMaterialize);
                        // Weight 1.0 passes this check and is given to x.c1_2 with true; the
                        // resulting modifier is the one materialized for the text column.
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        x.c1_2 verticalWeight = new x.c1_2(1.0f, true);
                        x.v_2 measurePolicyM = x.t_2.a(x.h_2.c, vc, composer3, 48);
                        int i10 = Long.hashCode(composer3.T);
                        i1.j_2 currentCompositionContext2 = composer3.l();
                        o1.r_2 modifierMaterialize2 = o1.a_2.c(composer3, verticalWeight);
                        composer3.e0();
                        if (composer3.S) {
                            composer3.k(factory);
                        } else {
                            composer3.n0();
                        }
                        a1.x_2.D(composer3, n2.i_2.f, measurePolicyM);
                        a1.x_2.D(composer3, n2.i_2.e, currentCompositionContext2);
                        if (composer3.S || !ed.l_2.b(composer3.P(), i10)) {
                            o.a_2.s(i10, composer3, i10, propName);
                        }
                        a1.x_2.D(composer3, prop, modifierMaterialize2);
                        // In this layout the title goes through AutoSizeTitle at full width, while
                        // the stacked layout uses t7_2.b with a fixed style.
                        PlayerScreenKt.AutoSizeTitle(((PlayerUiState) uiState.getValue()).displayTitle, x.u1_2.e(modifier, 1.0f), composer3, 48);
                        // An empty subtitle emits only a spacer of 2; a non-empty one gets a
                        // spacer of 2 above and 4 below, and each case opens its own a0 key so
                        // their slots stay apart.
                        if (((PlayerUiState) uiState.getValue()).displaySubtitle.length() > 0) {
                            composer3.a0(-1682780112);
                            x.b_2.g(composer3, x.u1_2.g(modifier, 2));
                            String str = ((PlayerUiState) uiState.getValue()).displaySubtitle;
                            k8_2 typography = (k8_2) composer3.j(l8_2.a);
                            y2.o0_2 tss = typography.h;
                            // The style is built by y2.o0_2.a from typography.h with vb.e_2.G(20)
                            // among its arguments; the colour is scheme.a at 0.9 alpha from
                            // v1.r_2.b.
                            y2.o0_2 spec = y2.o0_2.a(tss, 0L, 0L, null, null, 0L, null, vb.e_2.G(20), null, 16646143);
                            v0.r0_2 scheme = (v0.r0_2) composer3.j(v0.s0.a);
                            long alpha = v1.r_2.b(0.9f, scheme.a);
                            c3.w_2 fontWeight = c3.w_2.s;
                            o1.r_2 m = x.u1_2.e(modifier, 1.0f);
                            // ToggleAction mode 2 is rebuilt and stored with k0 only when h
                            // reports a different viewModel2 or the slot read by P still holds the
                            // a1.p_2.a marker; otherwise the stored instance goes to r.o_2.k
                            // again.
                            boolean changed2 = composer3.h(viewModel2);
                            Object rememberedAction = composer3.P();
                            if (changed2 || rememberedAction == poolHandle) {
                                rememberedAction = new ToggleAction(viewModel2, onAction, 2);
                                composer3.k0(rememberedAction);
                            }
                            t7_2.b(str, r.o_2.k(15, (dd.a_2) rememberedAction, null, m, false), alpha, 0L, fontWeight, 0L, null, new j3.k_2(5), 0L, 2, false, 2, 0, null, spec, composer3, 1572864, 24960, 109496);
                            x.b_2.g(composer3, x.u1_2.g(modifier, 4));
                            composer3.p(false);
                        } else {
                            composer3.a0(-1680519530);
                            x.b_2.g(composer3, x.u1_2.g(modifier, 2));
                            composer3.p(false);
                        }
                        // false here, while the stacked layout passes true with different trailing
                        // ints.
                        PlayerScreenKt.LyricsBlock(((PlayerUiState) uiState.getValue()).audioInfo, null, false, composer3, 0, 6);
                        // This p(true) closes the weighted column, so the ActionRow that follows
                        // is emitted directly in the row.
                        composer3.p(true);
                        boolean z4 = ((PlayerUiState) uiState.getValue()).isCurrentTrackFavorited;
                        // ActionLambda mode 8 becomes ActionRow's first callback, rebuilt under
                        // the same viewModel2 rule as the subtitle action.
                        boolean changed3 = composer3.h(viewModel2);
                        Object mutableState3 = composer3.P();
                        if (changed3 || mutableState3 == poolHandle) {
                            mutableState3 = new ActionLambda(viewModel2, 8);
                            composer3.k0(mutableState3);
                        }
                        dd.a_2 function0 = (dd.a_2) mutableState3;
                        Object stateSetter = composer3.P();
                        // StateSetter captures only onSelect, so it is built once under the marker
                        // check and not rebuilt when viewModel2 changes.
                        if (stateSetter == poolHandle) {
                            stateSetter = new StateSetter(onSelect, 1);
                            composer3.k0(stateSetter);
                        }
                        // Passes false, null, false, false for the options the stacked layout
                        // fills with the lyrics callback and lyrics flags.
                        PlayerScreenKt.ActionRow(z4, function0, (dd.a_2) stateSetter, x.b_2.y(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, false, null, false, false, composer3, 3456, 496);
                        // Closes the row node, then the group opened at the start of this branch.
                        composer3.p(true);
                        composer3.p(false);
                    } else {
                        // Single column with title, subtitle, lyrics and actions
                        composer3.a0(605270148);
                        int i11 = 8;
                        o1.r_2 horizontalPadding = x.b_2.s(x.u1_2.e(modifier, 1.0f), 8, 0.0f);
                        x.v_2 measurePolicyM2 = x.t_2.a(x.h_2.c, vc, composer3, 48);
                        int i12 = Long.hashCode(composer3.T);
                        i1.j_2 currentCompositionContext3 = composer3.l();
                        o1.r_2 modifierMaterialize3 = o1.a_2.c(composer3, horizontalPadding);
                        n2.h_2 factory2 = n2.i_2.b;
                        composer3.e0();
                        if (composer3.S) {
                            composer3.k(factory2);
                        } else {
                            composer3.n0();
                        }
                        a1.x_2.D(composer3, n2.i_2.f, measurePolicyM2);
                        a1.x_2.D(composer3, n2.i_2.e, currentCompositionContext3);
                        n2.g_2 propName2 = n2.i_2.g;
                        if (composer3.S || !ed.l_2.b(composer3.P(), i12)) {
                            o.a_2.s(i12, composer3, i12, propName2);
                        }
                        n2.g_2 prop2 = n2.i_2.d;
                        a1.x_2.D(composer3, prop2, modifierMaterialize3);
                        String str2 = ((PlayerUiState) uiState.getValue()).displayTitle;
                        k8_2 typography3 = (k8_2) composer3.j(l8_2.a);
                        y2.o0_2 tss2 = typography3.h;
                        long unspecified = v1.r_2.c;
                        c3.w_2 fontWeight2 = c3.w_2.t;
                        o1.r_2 m2 = x.u1_2.e(modifier, 1.0f);
                        // The title here is plain text through t7_2.b with typography.h, weight
                        // c3.w_2.t and an unspecified colour, in place of AutoSizeTitle.
                        t7_2.b(str2, m2, unspecified, 0L, fontWeight2, 0L, null, new j3.k_2(5), 0L, 2, false, 2, 0, null, tss2, composer3, 1573296, 24960, 109496);
                        if (((PlayerUiState) uiState.getValue()).displaySubtitle.length() > 0) {
                            composer3.a0(-1034558271);
                            x.b_2.g(composer3, x.u1_2.g(modifier, 2));
                            String str3 = ((PlayerUiState) uiState.getValue()).displaySubtitle;
                            k8_2 typography5 = (k8_2) composer3.j(l8_2.a);
                            // The subtitle uses typography.l as it stands and ToggleAction mode 3
                            // instead of mode 2, with the same spacer rule as the row layout.
                            y2.o0_2 tss3 = typography5.l;
                            v0.r0_2 scheme2 = (v0.r0_2) composer3.j(v0.s0.a);
                            long alpha2 = v1.r_2.b(0.9f, scheme2.a);
                            c3.w_2 fontWeight3 = c3.w_2.s;
                            o1.r_2 m3 = x.u1_2.e(modifier, 1.0f);
                            boolean changed4 = composer3.h(viewModel2);
                            Object mutableState4 = composer3.P();
                            if (changed4 || mutableState4 == poolHandle) {
                                mutableState4 = new ToggleAction(viewModel2, onAction, 3);
                                composer3.k0(mutableState4);
                            }
                            t7_2.b(str3, r.o_2.k(15, (dd.a_2) mutableState4, null, m3, false), alpha2, 0L, fontWeight3, 0L, null, new j3.k_2(5), 0L, 2, false, 2, 0, null, tss3, composer3, 1572864, 24960, 109496);
                            x.b_2.g(composer3, x.u1_2.g(modifier, 4));
                            composer3.p(false);
                        } else {
                            composer3.a0(-1033333895);
                            x.b_2.g(composer3, x.u1_2.g(modifier, 2));
                            composer3.p(false);
                        }
                        // true here, with 384 and 2 as the trailing ints.
                        PlayerScreenKt.LyricsBlock(((PlayerUiState) uiState.getValue()).audioInfo, null, true, composer3, 384, 2);
                        boolean z5 = ((PlayerUiState) uiState.getValue()).isCurrentTrackFavorited;
                        boolean zHasLyrics = PlayerScreenKt.hasLyrics(((PlayerUiState) uiState.getValue()).lyrics);
                        dd.a_2 function02 = null;
                        // The lyrics callback is ActionLambda mode 9 only when hasLyrics reports
                        // lyrics, otherwise ActionRow gets null; the two branches open different
                        // keys, so the stored slot exists only in the first.
                        if (zHasLyrics) {
                            composer3.a0(-1032186678);
                            boolean changed5 = composer3.h(viewModel2);
                            Object mutableState5 = composer3.P();
                            if (changed5 || mutableState5 == poolHandle) {
                                mutableState5 = new ActionLambda(viewModel2, 9);
                                composer3.k0(mutableState5);
                            }
                            dd.a_2 function03 = (dd.a_2) mutableState5;
                            composer3.p(false);
                            function02 = function03;
                        } else {
                            composer3.a0(-1032142132);
                            composer3.p(false);
                        }
                        // ActionRow also gets whether lyrics are being translated and whether
                        // selectSyncedLyrics returned a non-null result.
                        boolean zBooleanValue = ((PlayerUiState) uiState.getValue()).isTranslatingLyrics;
                        boolean z6 = PlayerScreenKt.selectSyncedLyrics((PlayerUiState) uiState.getValue()) != null;
                        o1.r_2 modifier3 = x.b_2.y(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
                        // m4 is built by x.b_2.y with 4 and then x.b_2.s with 8, while the row
                        // layout uses x.b_2.y with 8 only.
                        o1.r_2 m4 = x.b_2.s(modifier3, i11, 0.0f);
                        boolean changed6 = composer3.h(viewModel2);
                        Object mutableState6 = composer3.P();
                        if (changed6 || mutableState6 == poolHandle) {
                            // Mode 10 replaces the row layout's mode 8 for the first callback,
                            // under the same viewModel2 rebuild rule.
                            mutableState6 = new ActionLambda(viewModel2, 10);
                            composer3.k0(mutableState6);
                        }
                        dd.a_2 function04 = (dd.a_2) mutableState6;
                        Object stateLambda = composer3.P();
                        if (stateLambda == poolHandle) {
                            // StateLambda 25 on onSelect is stored once under the marker check,
                            // like StateSetter in the row layout.
                            stateLambda = new StateLambda(onSelect, 25);
                            composer3.k0(stateLambda);
                        }
                        // true and the three lyrics values fill the options the row layout leaves
                        // as false or null.
                        PlayerScreenKt.ActionRow(z5, function04, (dd.a_2) stateLambda, m4, 0L, true, function02, zBooleanValue, z6, composer3, 200064, 16);
                        // Closes the column node, then the group opened at the top of this branch.
                        composer3.p(true);
                        composer3.p(false);
                    }
                } else {
                    // Same skip path as in mode 0.
                    composer3.V();
                }
                return pc.t_2.a;
        }
    }
}
