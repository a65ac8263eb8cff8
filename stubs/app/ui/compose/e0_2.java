// Stands for androidx.compose.ui.text.TextRangeKt (b = TextRange(start, end), packed: start in the high 32 bits).
package app.ui.compose;

public final class e0_2 {
    private e0_2() {}

    public static long b(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
