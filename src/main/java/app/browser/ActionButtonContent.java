/*
 * Supplies one of many small three-argument callbacks, chosen by an integer fixed at construction.
 * invoke switches on that integer and casts its three Object arguments to the types that branch
 * expects. Most branches take a scope, an a1.v_2 composer and an Integer flag word, and pass
 * values from the flags to composer.S. They then either render one LabelText built from a string
 * resource or call composer.V. Branches 2 and 3 instead take a layout, a child and constraints,
 * and return the result of layout.r0; branch 1 forwards to a static shared content object. Calls
 * share no state beyond the immutable kind.
 */
package app.browser;

import com.selrador.folderplayer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Several composable lambda bodies merged into one class; kind selects which body runs.
public final class ActionButtonContent implements Function3 {

    /**
     * Set once by the constructor and never changed. Values 0 to 27 select a specific branch;
     * every other value, including negatives, runs the default branch, which renders the
     * common_close label.
     */
    public final int kind;

    /**
     * Accepts any int without checking, so an out-of-range kind is not rejected here but handled
     * later by the default branch.
     */
    public ActionButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts obj, obj2 and obj3 itself, so a caller must pass the types that match
        // kind. A mismatch throws ClassCastException, and a null obj3 throws NullPointerException
        // on unboxing, even in branch 1, where the int is otherwise unused.
        switch (this.kind) {
            case 0: {
                x.r1_2 rowScope = (x.r1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                // S receives the flag's low bit and whether bits 0 and 4 differ from the pattern
                // with only bit 4 set: i = 16 gives (0, false), i = 17 gives (1, true), i = 0
                // gives (0, true). V is called only when S returns false; when S returns true this
                // branch draws nothing at all.
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Reads a static field rather than an instance field, so every kind-1 instance
                // forwards to the same content object; the scope cast from obj is never passed on.
                i1.f_2 content = ComposeLambdas.columnContent;
                o.m_2 columnScope = (o.m_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                ((Integer) obj3).intValue();
                // The flag word from obj3 is unboxed only for the cast and then dropped; content.u
                // always receives 0, and without an S check this branch never calls V.
                content.u(composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                // Measures the child with extra width and reports it narrower by twice the inset.
                l2.v0_2 layout = (l2.v0_2) obj;
                l2.s0 measurable = (l2.s0) obj2;
                k3.a_2 constraints = (k3.a_2) obj3;
                // roundToPx holds m0's result for w0.b_2.a, and inset doubles it. For example,
                // roundToPx = 8 gives inset = 16, so a child measured 116 wide is reported as 100
                // wide, with its height passed through unchanged.
                int roundToPx = layout.m0(w0.b_2.a);
                long value = constraints.a;
                int inset = roundToPx * 2;
                l2.h1_2 it = measurable.x(k3.b_2.i(inset, 0, value));
                int height = it.n;
                int width = it.m_3 - inset;
                // The placement gets roundToPx, the axis value 0 and the measured child. Branch 3
                // builds the same type with 1, so this middle argument is what separates the width
                // variant from the height variant.
                w0.a_2 placement = new w0.a_2(roundToPx, 0, it);
                // r0 receives the reduced width computed above, not the child's measured width;
                // qc.w_2.m is the same fourth argument in both measuring branches.
                return layout.r0(width, height, qc.w_2.m, placement);
            }
            case 3: {
                // Measures the child with extra height and reports it shorter by twice the inset.
                l2.v0_2 layout2 = (l2.v0_2) obj;
                l2.s0 measurable2 = (l2.s0) obj2;
                k3.a_2 constraints2 = (k3.a_2) obj3;
                // Uses w0.b_2.b where branch 2 uses w0.b_2.a. With roundToPx2 = 6, inset2 = 12, so
                // a child measured 52 tall is reported 40 tall and its width is unchanged.
                int roundToPx2 = layout2.m0(w0.b_2.b);
                long value2 = constraints2.a;
                int inset2 = roundToPx2 * 2;
                // The pair (0, inset2) mirrors branch 2's (inset, 0), so only the height side of
                // the constraints gets the extra room.
                l2.h1_2 it2 = measurable2.x(k3.b_2.i(0, inset2, value2));
                int height2 = it2.n - inset2;
                int width2 = it2.m_3;
                w0.a_2 placement2 = new w0.a_2(roundToPx2, 1, it2);
                return layout2.r0(width2, height2, qc.w_2.m, placement2);
            }
            case 4: {
                x.r1_2 rowScope = (x.r1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                // Label branches share one shape: the same S test as branch 0, then LabelText with
                // only the text changed. The text comes from yf.f_2.I with a resource id and the
                // composer, and all other arguments keep the same fixed values and trailing
                // constants.
                if (composer.S(i & 1, (i & 17) != 16)) {
                    LabelText.render(yf.f_2.I(R.string.browser_ai_regenerate, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                x.r1_2 rowScope = (x.r1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                if (composer.S(i & 1, (i & 17) != 16)) {
                    // Kinds 5, 15, 20 and 22 render common_cancel identically; kind 8 shows the
                    // same text with different arguments. Because each is its own kind, editing
                    // one branch leaves the others unchanged.
                    LabelText.render(yf.f_2.I(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                x.r1_2 rowScope = (x.r1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                if (composer.S(i & 1, (i & 17) != 16)) {
                    LabelText.render(yf.f_2.I(R.string.browser_ai_save_to_folder, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                z.b_2 iconScope = (z.b_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                // Here obj must be a z.b_2 rather than the x.r1_2 the label branches take.
                // LoadingIndicator receives x.u1_2.e(o1.o_2.a, 1.0F), and the final argument is 6,
                // not the 0 used elsewhere.
                if (composer.S(i & 1, (i & 17) != 16)) {
                    LoadingIndicator.render(x.u1_2.e(o1.o_2.a, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                x.r1_2 rowScope = (x.r1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                if (composer.S(i & 1, (i & 17) != 16)) {
                    // Unlike the other cancel branches, this call fills extra positional slots
                    // with 2 and 1. It also passes the bodyStyle of the TextStyles returned by
                    // composer.j for TextStyleLocal.key, and ends with 24960 and 110590 instead of
                    // 0 and 262142, so it cannot be made by copying their call.
                    LabelText.render(yf.f_2.I(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TextStyles) composer.j(TextStyleLocal.key)).bodyStyle, composer, 0, 24960, 110590);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                x.r1_2 rowScope = (x.r1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                if (composer.S(i & 1, (i & 17) != 16)) {
                    LabelText.render(yf.f_2.I(R.string.browser_retry, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                x.r1_2 rowScope = (x.r1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                if (composer.S(i & 1, (i & 17) != 16)) {
                    // Kind 13 renders this same player_learn_about_artist text.
                    LabelText.render(yf.f_2.I(R.string.player_learn_about_artist, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                x.r1_2 rowScope = (x.r1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                if (composer.S(i & 1, (i & 17) != 16)) {
                    LabelText.render(yf.f_2.I(R.string.player_back_to_album, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                x.r1_2 rowScope = (x.r1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                if (composer.S(i & 1, (i & 17) != 16)) {
                    // Kind 14 and the default branch render this same common_close text.
                    LabelText.render(yf.f_2.I(R.string.common_close, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                x.r1_2 rowScope = (x.r1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                if (composer.S(i & 1, (i & 17) != 16)) {
                    LabelText.render(yf.f_2.I(R.string.player_learn_about_artist, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                x.r1_2 rowScope = (x.r1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                if (composer.S(i & 1, (i & 17) != 16)) {
                    LabelText.render(yf.f_2.I(R.string.common_close, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                x.r1_2 rowScope = (x.r1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                if (composer.S(i & 1, (i & 17) != 16)) {
                    LabelText.render(yf.f_2.I(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                x.r1_2 rowScope = (x.r1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                if (composer.S(i & 1, (i & 17) != 16)) {
                    // Kinds 16 to 18 follow the shared label shape with the three player_cast
                    // resource strings.
                    LabelText.render(yf.f_2.I(R.string.player_cast_back_action, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                x.r1_2 rowScope = (x.r1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                if (composer.S(i & 1, (i & 17) != 16)) {
                    LabelText.render(yf.f_2.I(R.string.player_cast_stop_action, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                x.r1_2 rowScope = (x.r1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                if (composer.S(i & 1, (i & 17) != 16)) {
                    LabelText.render(yf.f_2.I(R.string.player_cast_copy_log_action, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                x.r1_2 rowScope = (x.r1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                // Kinds 19 and 21 render the create and rename labels; 20 and 22 between and after
                // them render common_cancel.
                if (composer.S(i & 1, (i & 17) != 16)) {
                    LabelText.render(yf.f_2.I(R.string.player_create_button, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                x.r1_2 rowScope = (x.r1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                if (composer.S(i & 1, (i & 17) != 16)) {
                    LabelText.render(yf.f_2.I(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                x.r1_2 rowScope = (x.r1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                if (composer.S(i & 1, (i & 17) != 16)) {
                    LabelText.render(yf.f_2.I(R.string.player_rename_button, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                x.r1_2 rowScope = (x.r1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                if (composer.S(i & 1, (i & 17) != 16)) {
                    LabelText.render(yf.f_2.I(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                x.r1_2 rowScope = (x.r1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                if (composer.S(i & 1, (i & 17) != 16)) {
                    LabelText.render(yf.f_2.I(R.string.player_timer_ok, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                x.r1_2 rowScope = (x.r1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                if (composer.S(i & 1, (i & 17) != 16)) {
                    // Kind 23 and this kind 24 render the two player_timer labels.
                    LabelText.render(yf.f_2.I(R.string.player_timer_reset, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                x.r1_2 rowScope = (x.r1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                // Kinds 25 and 26 render the same settings_cache_clear text; kind 27 uses
                // settings_cache_clear_all.
                if (composer.S(i & 1, (i & 17) != 16)) {
                    LabelText.render(yf.f_2.I(R.string.settings_cache_clear, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                x.r1_2 rowScope = (x.r1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                if (composer.S(i & 1, (i & 17) != 16)) {
                    LabelText.render(yf.f_2.I(R.string.settings_cache_clear, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                x.r1_2 rowScope = (x.r1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                if (composer.S(i & 1, (i & 17) != 16)) {
                    LabelText.render(yf.f_2.I(R.string.settings_cache_clear_all, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.r1_2 rowScope = (x.r1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                // Reached for kind 28 and above and for any negative kind, so a mistyped kind
                // shows common_close instead of failing.
                if (composer.S(i & 1, (i & 17) != 16)) {
                    LabelText.render(yf.f_2.I(R.string.common_close, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
