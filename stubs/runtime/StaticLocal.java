// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (a real static composition local, as app.core.PoolHandle).
package runtime;

public class StaticLocal extends app.core.PoolHandle {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory, true);
    }
}
