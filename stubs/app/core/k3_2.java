// Name of a1.k3_2 (ProvidableCompositionLocal).
package app.core;

public class k3_2 extends a1.k3_2 {
    public k3_2(kotlin.jvm.functions.Function0 defaultFactory) { super(defaultFactory); }
    public k3_2(androidx.compose.runtime.ProvidableCompositionLocal real) { super(real); }
    public k3_2(kotlin.jvm.functions.Function0 defaultFactory, boolean isStatic) { super(defaultFactory, isStatic); }
}
