// Stands for androidx.datastore.preferences.core.Preferences.Pair (a key, of a name or a c_2, and its value), as
// DispatchFunction's library cases 10 and 11 build it; kept as data.
package yb;

public final class g_2 {
    public final Object key;
    public final Object value;

    public g_2(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
