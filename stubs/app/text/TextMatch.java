// Another name of bg.s_2 (kotlin.text.StringsKt: startsWith = a0, endsWith = T).
package app.text;

public final class TextMatch {
    private TextMatch() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return bg.s_2.a0(text, prefix, ignoreCase); }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) { return bg.s_2.T(text, suffix, ignoreCase); }
}
