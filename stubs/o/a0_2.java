// Stands for androidx.compose.animation's EnterTransition/ExitTransition and their factories, as data (c fadeIn, d expandVertically, h fadeOut, e shrinkVertically, i slideInVertically, j slideOutVertically; a = plus; o.f0_2 and o.g0_2, the EnterTransition and ExitTransition types, are its subclasses). Nothing is animated.
package o;

import java.util.ArrayList;
import java.util.List;

public class a0_2 {
    public final List<String> parts = new ArrayList<>();

    a0_2(String part) { parts.add(part); }

    /** plus */
    public a0_2 a(a0_2 other) {
        a0_2 both = new a0_2(parts.get(0));
        both.parts.clear();
        both.parts.addAll(parts);
        both.parts.addAll(other.parts);
        return both;
    }

    /** fadeIn() */
    public static a0_2 c() { return new a0_2("fadeIn"); }

    /** expandVertically$default */
    public static f0_2 d(Object animationSpec, int mask) { return new f0_2("expandVertically"); }

    /** fadeOut() */
    public static a0_2 h() { return new a0_2("fadeOut"); }

    /** shrinkVertically$default */
    public static g0_2 e(Object animationSpec, int mask) { return new g0_2("shrinkVertically"); }

    /** slideInVertically(initialOffsetY) */
    public static f0_2 i(dd.l_2 initialOffsetY) { return new f0_2("slideInVertically"); }

    /** slideOutVertically(targetOffsetY) */
    public static g0_2 j(dd.l_2 targetOffsetY) { return new g0_2("slideOutVertically"); }

    @Override public String toString() { return String.join("+", parts); }
}
