// Stands for androidx.compose.foundation statics R8 merged into one class: clickable, combinedClickable, background, verticalScroll, rememberScrollState, BorderStroke, Image and Canvas (modifiers kept as data; Image and Canvas as ui.UiNodes).
package r;

import kotlin.jvm.functions.Function0;
import ui.Modifiers;

public class o_2 {
    protected o_2() {}

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, defaults): bit 0 of defaults leaves enabled true */
    public static o1.r_2 k(int defaults, Function0 onClick, Object role, o1.r_2 modifier, boolean enabled) {
        boolean on = (defaults & 1) != 0 || enabled;
        return Modifiers.then(modifier, "clickable", "onClick", on ? onClick : null, "enabled", on);
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, defaults): bit 2 leaves enabled true */
    public static o1.r_2 j(o1.r_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        return Modifiers.then(modifier, "clickable", "onClick", on ? onClick : null, "enabled", on);
    }

    /** combinedClickable$default(modifier, onLongClick, onClick, defaults): onLongClick comes first, as in the library's parameter order (mask bit 4 = onLongClick given) */
    public static o1.r_2 m(o1.r_2 modifier, Function0 onLongClick, Function0 onClick, int defaults) {
        return Modifiers.then(modifier, "combinedClickable", "onClick", onClick, "onLongClick", onLongClick);
    }

    /** background(modifier, color, shape) */
    public static o1.r_2 g(o1.r_2 modifier, long color, Object shape) {
        return Modifiers.then(modifier, "background", "color", color, "shape", shape);
    }

    /** background(modifier, brush) */
    public static o1.r_2 f(o1.r_2 modifier, Object brush) {
        return Modifiers.then(modifier, "background", "brush", brush);
    }

    /** BorderStroke(width, color): a solid border (the color kept as its packed long) */
    public static w_2 a(float width, long color) { return new w_2(width, color); }

    /** rememberScrollState(composer) */
    public static app.dispatch2.y1_2 q(a1.v_2 composer) {
        composer.a0(-1464256199);
        Object v = composer.P();
        if (v == a1.p_2.a) {
            v = new app.dispatch2.y1_2(0);
            composer.k0(v);
        }
        composer.p(false);
        return (app.dispatch2.y1_2) v;
    }

    /** verticalScroll(modifier, state) */
    public static o1.r_2 t(o1.r_2 modifier, app.dispatch2.y1_2 state) {
        return Modifiers.then(modifier, "verticalScroll", "scrollState", state);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults) */
    public static void c(Object painter, String contentDescription, o1.r_2 modifier, Object alignment, Object contentScale,
            float alpha, a1.v_2 composer, int changed, int defaults) {
        ui.Emit.leaf(composer, "Image", modifier, null, contentDescription);
    }

    /** Image(bitmap or painter, modifier, contentScale, composer, changed) with no description */
    public static void d(Object image, o1.r_2 modifier, Object contentScale, a1.v_2 composer, int changed) {
        ui.Emit.leaf(composer, "Image", modifier, null, null);
    }

    /** Canvas(modifier, onDraw, composer, changed): drawn nothing, kept as a node */
    public static void b(o1.r_2 modifier, kotlin.jvm.functions.Function1 onDraw, a1.v_2 composer, int changed) {
        ui.Emit.leaf(composer, "Canvas", modifier, null, null);
    }
}
