// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the properties set on it (a = set(key, value)).
package v2;

public class a0_2 {
    public final java.util.Map<z_2, Object> properties = new java.util.LinkedHashMap<>();

    /** set(key, value) */
    public void a(z_2 key, Object value) { properties.put(key, value); }
}
