// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal (a real composition local, as a1.k3_2).
package a1;

public class h0_2 extends k3_2 {
    public h0_2(kotlin.jvm.functions.Function0 defaultFactory) { super(defaultFactory); }
}
