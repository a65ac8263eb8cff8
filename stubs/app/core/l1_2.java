// Stands for R8's outlined string concatenations (StringBuilder helpers): h(a, n, b) = a + n + b, p(a, n, b) = a StringBuilder of a + n + b, n(builder, s, c) = builder + s + c.
package app.core;

public final class l1_2 {
    private l1_2() {}

    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder p(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String n(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }

    public static String m(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
