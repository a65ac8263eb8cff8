// Another name of v0.u0_2 (Material3 statics R8 merged) with the dynamic-colour helpers R8 put beside them: ColorResourceHelper.getColor (fromResource) and the Lab luminance setter of the dynamic schemes (withLuminance).
package app.browser;

import android.content.Context;
import androidx.core.graphics.ColorUtils;

public class DynamicColors extends v0.u0_2 {
    protected DynamicColors() {}

    /** A colour resource as a Color long. */
    public static long fromResource(Context context, int id) {
        return v1.r_2.fromArgb(context.getResources().getColor(id, context.getTheme()));
    }

    /** The colour with its CIE Lab L* set to lstar (a and b kept). */
    public static long withLuminance(float lstar, long color) {
        double[] lab = new double[3];
        ColorUtils.colorToLAB(v1.r_2.toArgb(color), lab);
        return v1.r_2.fromArgb(ColorUtils.LABToColor(lstar, lab[1], lab[2]));
    }

    /** TextButton (u0_2.i) as app/lyrics2/DispatchLambda names it: its callers pass a text button's row-scope label. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, a1.v_2 composer, int changed, int defaults) {
        i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, a1.v_2 composer, int changed, int defaults) {
        i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, a1.v_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
