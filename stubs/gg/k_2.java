// Stands for kotlinx.coroutines.flow.FlowKt__MergeKt (mapLatest's file class): R8 kept a read of its static field a
// (DEFAULT_CONCURRENCY) where it inlined mapLatest, so that the class starts; the value is the real one.
package gg;

public class k_2 {
    protected k_2() {}

    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();
}
