// Stands for androidx.collection.MutableScatterMap as R8-compiled callers read it (a metadata, b keys, c values, g get, m set):
// hands on to a real one and mirrors its arrays after each change.
package m;

@SuppressWarnings("unchecked")
public class h0_2 {
    private final androidx.collection.MutableScatterMap<Object, Object> map = new androidx.collection.MutableScatterMap<>();
    public long[] a = map.metadata;
    public Object[] b = map.keys;
    public Object[] c = map.values;

    public Object g(Object key) { return map.get(key); }

    public void m(Object key, Object value) {
        map.set(key, value);
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    public boolean b(Object key) { return map.containsKey(key); }

    /** get under the name Compose's saveable registry reads (DynamicHolder type 6) */
    public Object k(Object key) { return map.get(key); }
}
