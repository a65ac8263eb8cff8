// Name of a1.k3_2 (ProvidableCompositionLocal).
package app.core;

public class PoolHandle extends k3_2 {
    public PoolHandle(kotlin.jvm.functions.Function0 defaultFactory) { super(defaultFactory); }
    public PoolHandle(kotlin.jvm.functions.Function0 defaultFactory, boolean isStatic) { super(defaultFactory, isStatic); }
}
