// Another name of y2.e0_2 (androidx.compose.ui.text.TextRangeKt: b = TextRange(start, end), packed).
package app.ui.compose;

public final class e0_2 {
    private e0_2() {}

    public static long b(int start, int end) { return y2.e0_2.b(start, end); }
}
