// Name of a1.k3_2 (ProvidableCompositionLocal).
package app.core;

public class ProvidableLocal extends k3_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) { super(defaultFactory); }
    public ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal real) { super(real); }
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory, boolean isStatic) { super(defaultFactory, isStatic); }
}
