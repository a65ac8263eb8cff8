// Stands for the kotlinx.serialization properties-format check whether a map holds keys under a prefix (l), merged by R8
// with kotlin.collections.SetsKt.setOf(element) (F).
package app.support;

public final class y_2 {
    private y_2() {}
    public static boolean l(String prefix, java.util.Map map) {
        for (Object key : map.keySet()) {
            if (key instanceof String && ((String) key).startsWith(prefix + ".")) return true;
        }
        return false;
    }

    public static <T> java.util.Set<T> F(T element) {
        return java.util.Collections.singleton(element);
    }
}
