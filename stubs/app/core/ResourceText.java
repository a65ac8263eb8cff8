// Stands for the Kotlin string-template helpers R8 outlined: StringBuilder.append(value).append(text).toString().
package app.core;

public final class ResourceText {
    private ResourceText() {
    }

    /** builder + value + text. */
    public static String appendValue(long value, String text, StringBuilder builder) {
        return builder.append(value).append(text).toString();
    }

    /** builder + value + text. */
    public static String describeRemaining(long value, String text, StringBuilder builder) {
        return builder.append(value).append(text).toString();
    }
}
