// Stands for kotlin.text.StringsKt (only the members whose meaning the callers show).
package bg;

public class l_2 {
    protected l_2() {
    }

    /** isBlank. */
    public static boolean r0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean e0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** trim. */
    public static CharSequence S0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
