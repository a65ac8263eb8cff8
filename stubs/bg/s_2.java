// Stands for kotlin.text.StringsKt (the StringsJVMKt and number-conversion parts): T endsWith, U equals ignoring case, X replace(char), a0 startsWith, c0 toIntOrNull.
package bg;

public class s_2 {
    protected s_2() {
    }

    /** endsWith(text, suffix, ignoreCase). */
    public static boolean T(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(a, b, ignoreCase = true): the one caller compares HTTP header names. */
    public static boolean U(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }

    /** replace(text, oldChar, newChar) (ignoreCase = false). */
    public static String X(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(text). */
    public static Integer c0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
