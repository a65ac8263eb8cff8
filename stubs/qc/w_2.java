// Stands for kotlin.collections.EmptyMap (m is the real empty map).
package qc;

public final class w_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map m = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
