// Stands for kotlin.comparisons.ComparisonsKt (compareLongs is compareValues on two longs); R8 merged other statics here.
package comparison;

public class CompletableCallback {
    protected CompletableCallback() {
    }

    public static int compareLongs(long a, long b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
