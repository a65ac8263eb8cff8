// Stands for kotlin.collections.EmptySet (m is the real empty set).
package qc;

public final class x_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.Set m = kotlin.collections.SetsKt.emptySet();

    private x_2() {
    }
}
