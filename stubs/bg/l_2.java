// Stands for kotlin.text.StringsKt (only the members whose meaning the callers show).
package bg;

import java.util.List;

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

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** trim. */
    public static CharSequence S0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** last (the last char; throws on an empty text). */
    public static char s0(CharSequence text) {
        return kotlin.text.StringsKt.last(text);
    }

    /** indexOf$default(other, startIndex, ignoreCase, mask): the mask only marks defaulted arguments. */
    public static int p0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** lines. */
    public static List<String> w0(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }

    public static List<String> splitLines(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }

    public static String trimEnd(String text, char c) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{c});
    }

    /** substringAfterLast(delimiter, missingDelimiterValue), receiver second. */
    public static String substringAfterLast(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String substringAfterLast(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** substringBeforeLast(delimiter, missingDelimiterValue), receiver second. */
    public static String substringBeforeLast(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    /** replaceAfterLast(delimiter, replacement), receiver second; a text without the delimiter is returned as it is. */
    public static String replaceAfterLast(char delimiter, String text, String replacement) {
        return kotlin.text.StringsKt.replaceAfterLast(text, delimiter, replacement, text);
    }

    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfter(delimiter, missingDelimiterValue), receiver second. */
    public static String substringAfterOrDefault(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWithIgnoreCase(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase = false). */
    public static boolean stringEquals(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, false);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** split(delimiters, ignoreCase = false, limit). */
    public static List<String> E0(CharSequence text, String[] delimiters, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    /** contains(char). */
    public static boolean f0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue), receiver second. */
    public static String L0(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(delimiter, missingDelimiterValue). */
    public static String N0(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, missing);
    }

    /** substringBeforeLast(delimiter, missingDelimiterValue), receiver second. */
    public static String Q0(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    /** trim(chars). */
    public static String T0(String text, char c) {
        return kotlin.text.StringsKt.trim(text, new char[]{c});
    }

    /** trimEnd(chars). */
    public static String V0(String text, char c) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{c});
    }

    /** trimStart(chars). */
    public static String W0(String text, char c) {
        return kotlin.text.StringsKt.trimStart(text, new char[]{c});
    }
}
