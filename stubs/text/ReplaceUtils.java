// Stands for kotlin.text.StringsKt.replace(text, oldChar, newChar) (ignoreCase = false).
package text;

public class ReplaceUtils {
    protected ReplaceUtils() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
