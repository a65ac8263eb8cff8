// Stands for an R8-merged lambda made with a kind; kind 28 is SnapshotStateObserver's onChangedExecutor, which runs
// the block it is given.
package dg;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public s_2(int kind) { this.kind = kind; }
    @Override public Object invoke(Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
