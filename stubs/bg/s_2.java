// Stands for kotlin.text.StringsKt (the StringsJVM part: startsWith and its kin).
package bg;

public class s_2 {
    protected s_2() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
