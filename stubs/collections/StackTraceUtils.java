// Stands for kotlin.collections.SetsKt (setOf) and java.util.EnumSet.of (toEnumSet): statics R8 merged in one class.
package collections;

import java.util.Set;

public final class StackTraceUtils {
    private StackTraceUtils() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    @SafeVarargs
    public static <E extends Enum<E>> Set<E> toEnumSet(E first, E... rest) {
        return java.util.EnumSet.of(first, rest);
    }
}
