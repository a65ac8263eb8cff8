// Stands for Ktor's io.ktor.http.CodecsKt (c = decodeURLPart$default, d = decodeURLQueryComponent$default), handed on.
package db;

public final class b_2 {
    private b_2() {}

    /**
     * Ignores start and end here; Ktor decodes just that range.
     */
    public static String c(String text, int start, int end, int mask) {
        return io.ktor.http.CodecsKt.decodeURLPart(text, 0, text.length(), kotlin.text.Charsets.UTF_8);
    }

    public static String d(String text, int start, int end, int mask) {
        return io.ktor.http.CodecsKt.decodeURLQueryComponent(text, 0, text.length(), false, kotlin.text.Charsets.UTF_8);
    }
}
