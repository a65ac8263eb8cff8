// Stands for Compose's SaveableStateRegistry value providers map (k = get, m = set) under its R8 name.
package m;

public class h0_2 {
    public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object k(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
