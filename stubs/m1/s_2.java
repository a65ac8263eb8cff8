// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap: hands every call on to a real one (mutableStateMapOf), so reads in a composition are observed and writes recompose.
package m1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 extends AbstractMap {
    public final SnapshotStateMap real = new SnapshotStateMap();

    @Override public Object get(Object key) { return real.get(key); }
    @Override public Object put(Object key, Object value) { return real.put(key, value); }
    @Override public Object remove(Object key) { return real.remove(key); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public int size() { return real.size(); }
    @Override public Set<Map.Entry> entrySet() { return real.entrySet(); }
}
