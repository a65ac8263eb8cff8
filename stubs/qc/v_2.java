// Stands for kotlin.collections.EmptyList (m is the real empty list).
package qc;

public final class v_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.List m = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
