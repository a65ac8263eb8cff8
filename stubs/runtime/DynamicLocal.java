// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal (a real one, as a1.h0_2).
package runtime;

public class DynamicLocal extends a1.h0_2 {
    public DynamicLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
