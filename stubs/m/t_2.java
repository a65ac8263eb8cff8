// Stands for androidx.collection.LruCache as R8-compiled callers use it (b get, c put, d remove): hands on to a real one.
package m;

@SuppressWarnings("unchecked")
public class t_2 {
    public final androidx.collection.LruCache<Object, Object> real;

    public t_2(int maxSize) {
        real = new androidx.collection.LruCache<>(maxSize);
    }

    public Object b(Object key) { return real.get(key); }

    public Object c(Object key, Object value) { return real.put(key, value); }

    public Object d(Object key) { return real.remove(key); }
}
