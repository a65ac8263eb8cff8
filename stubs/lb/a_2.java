// Stands for a Ktor object with attributes (n; d = getOrNull of a key).
package lb;

public class a_2 {
    public Attributes n = new Attributes();

    public static class Attributes {
        private final java.util.Map<Object, Object> map = new java.util.concurrent.ConcurrentHashMap<>();
        public Object d(Object key) { return map.get(key); }
        public void put(Object key, Object value) { map.put(key, value); }
    }
}
