// Stands for androidx.compose.animation's EnterTransition/ExitTransition and their factories, as data (c fadeIn, d expandVertically, h fadeOut, e shrinkVertically; a = plus). Nothing is animated.
package o;

import java.util.ArrayList;
import java.util.List;

public class a0_2 {
    public final List<String> parts = new ArrayList<>();

    private a0_2(String part) { parts.add(part); }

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
    public static a0_2 d(Object animationSpec, int mask) { return new a0_2("expandVertically"); }

    /** fadeOut() */
    public static a0_2 h() { return new a0_2("fadeOut"); }

    /** shrinkVertically$default */
    public static a0_2 e(Object animationSpec, int mask) { return new a0_2("shrinkVertically"); }

    @Override public String toString() { return String.join("+", parts); }
}
