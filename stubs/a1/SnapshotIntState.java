// Stands for the runtime's SnapshotMutableIntStateImpl as R8-compiled callers read it (i getIntValue, j setIntValue); hands on
// to a real mutableIntStateOf.
package a1;

public class SnapshotIntState {
    public final androidx.compose.runtime.MutableIntState state;

    public SnapshotIntState(int value) {
        state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int i() { return state.getIntValue(); }

    public void j(int value) { state.setIntValue(value); }
}
