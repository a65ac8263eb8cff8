// Stands for androidx.compose.foundation.layout.SizeKt: size modifiers, kept as data.
package x;

import ui.Modifiers;

/**
 * Each call hands a name and its values to ui.Modifiers.then, rather than building Compose's size
 * elements.
 */
public class u1_2 {
    protected u1_2() {}

    /** fillMaxWidth(modifier, fraction) */
    public static o1.r_2 e(o1.r_2 modifier, float fraction) { return Modifiers.then(modifier, "fillMaxWidth", "fraction", fraction); }

    /** fillMaxSize(modifier, fraction) */
    public static o1.r_2 d(o1.r_2 modifier, float fraction) { return Modifiers.then(modifier, "fillMaxSize", "fraction", fraction); }

    /** fillMaxHeight(modifier, fraction) */
    public static o1.r_2 c(o1.r_2 modifier, float fraction) { return Modifiers.then(modifier, "fillMaxHeight", "fraction", fraction); }

    /** height(modifier, dp) */
    public static o1.r_2 g(o1.r_2 modifier, float height) { return Modifiers.then(modifier, "height", "height", height); }

    /** width(modifier, dp) */
    public static o1.r_2 q(o1.r_2 modifier, float width) { return Modifiers.then(modifier, "width", "width", width); }

    /** size(modifier, dp) */
    public static o1.r_2 m(o1.r_2 modifier, float size) { return Modifiers.then(modifier, "size", "size", size); }

    /** wrapContentHeight(modifier) */
    public static o1.r_2 f(o1.r_2 modifier) { return Modifiers.then(modifier, "wrapContentHeight"); }

    /** heightIn$default(modifier, min, max, defaults) */
    public static o1.r_2 i(o1.r_2 modifier, float min, float max, int defaults) {
        return Modifiers.then(modifier, "heightIn", "min", (defaults & 1) != 0 ? Float.NaN : min, "max", (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** defaultMinSize(modifier, minWidth, minHeight) */
    public static o1.r_2 a(o1.r_2 modifier, float minWidth, float minHeight) {
        return Modifiers.then(modifier, "defaultMinSize", "minWidth", minWidth, "minHeight", minHeight);
    }
}
