// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry as R8-compiled callers use it (c performSave); hands on to
// a real one.
package l1;

public class g_2 {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry registry;

    public g_2(androidx.compose.runtime.saveable.SaveableStateRegistry registry) {
        this.registry = registry;
    }

    public java.util.Map c() {
        return registry.performSave();
    }
}
