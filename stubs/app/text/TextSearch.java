// Another name of bg.l_2 (kotlin.text.StringsKt: substringBeforeLast = Q0, contains = e0).
package app.text;

public final class TextSearch {
    private TextSearch() {}

    public static String substringBeforeLast(String text, char delimiter) { return bg.l_2.Q0(delimiter, text, text); }

    public static boolean contains(String text, String other, boolean ignoreCase) { return bg.l_2.e0(text, other, ignoreCase); }
}
