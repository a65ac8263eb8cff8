// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (a = set(key, value)): here the
// SemanticsConfiguration that a semantics block fills, as a map of keys to values.
package v2;

import java.util.LinkedHashMap;
import java.util.Map;

public class a0_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void a(Object key, Object value) {
        values.put(key, value);
    }
}
