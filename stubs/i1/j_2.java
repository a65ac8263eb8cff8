// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (the composer's current locals).
package i1;

public class j_2 implements composables.ExecutionRecord {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public j_2(androidx.compose.runtime.CompositionLocalMap map) { this.map = map; }

    /** get(local) */
    public Object get(Object local) { return map.get(a1.k3_2.real(local)); }
}
