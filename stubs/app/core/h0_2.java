// Name of a1.k3_2 (ProvidableCompositionLocal) as the activity-result owner local is typed (compositionLocalOf).
package app.core;

public class h0_2 extends k3_2 {
    public h0_2(kotlin.jvm.functions.Function0 defaultFactory) { super(defaultFactory); }
}
