// Stands for kotlin.collections statics R8 merged into one class (only L, listOf(vararg elements), is stood in).
package s8;

import java.util.List;

public class i_2 {
    protected i_2() {}

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> L(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
