package app.browser;

import com.selrador.folderplayer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Several composable lambda bodies merged into one class; kind selects which body runs.
// The part of the first-commit ActionButtonContent.java that builds now: kinds 0, 4-9 (the browser's
// button labels and search progress header), 25-27 (settings cache buttons), 14, 16 and 17 (the player's cast
// dialogs' Close, Back and Stop) and the default; the bodies are that file's, with LoadingIndicator,
// TextStyleLocal and TextStyles named as the stand-ins name them (j4_2.c, l8_2.a, k8_2). Kinds 1-3 (layout) and
// the other player kinds (10-13, 15, 18-24) wait; when the whole file builds, this file goes.
public final class ActionButtonContent implements dd.q_2 {

    /**
     * Fixed at construction. Values 0 to 27 each have their own body, and any other value,
     * negative ones included, runs the default body.
     */
    public final int kind;

    public ActionButtonContent(int i) {
        this.kind = i;
    }

    /**
     * Each kind expects different argument types: a row scope, a column scope, a layout scope or
     * an icon scope in obj. Wrong types throw ClassCastException, and a null obj3 throws
     * NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                x.r1_2 rowScope = (x.r1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                // The second argument is false only when bit 4 of i is set and bit 0 is clear. For
                // example, i = 16 gives false, while i = 0 or 17 gives true. This body draws
                // nothing; V() is the only call it can make.
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                x.r1_2 rowScope = (x.r1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                // The same bit test as case 0. When the second argument is true, the label is
                // rendered; otherwise V() runs.
                if (composer.S(i & 1, (i & 17) != 16)) {
                    // Label cases share this call shape: only the string resource changes, and the
                    // trailing 0, 0, 262142 stay the same. Case 8 is the one exception.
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
                if (composer.S(i & 1, (i & 17) != 16)) {
                    // This is the only kind that takes an icon scope. It draws a loading indicator
                    // instead of a text label.
                    j4_2.c(x.u1_2.e(o1.o_2.a, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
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
                    // Unlike the other label cases, this call passes 2 and 1, a body text style
                    // read through composer.j(TextStyleLocal.key), and the trailing integers 24960
                    // and 110590. Editing it like the others would drop that styling.
                    LabelText.render(yf.f_2.I(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((k8_2) composer.j(l8_2.a)).n, composer, 0, 24960, 110590);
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
            case 25: {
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
            case 16: {
                x.r1_2 rowScope = (x.r1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                if (composer.S(i & 1, (i & 17) != 16)) {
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
            case 1: case 2: case 3: case 10: case 11: case 12: case 13: case 15:
            case 18: case 19: case 20: case 21: case 22: case 23: case 24:
                throw new IllegalStateException("ActionButtonContent kind " + this.kind + " is not in this part");
            default: {
                x.r1_2 rowScope = (x.r1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int i = (Integer) obj3;
                if (composer.S(i & 1, (i & 17) != 16)) {
                    // Any kind outside 0 to 27 lands here and shows common_close. An out-of-range
                    // kind therefore fails silently rather than throwing.
                    LabelText.render(yf.f_2.I(R.string.common_close, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
