// Stands for the runtime's SnapshotMutableFloatStateImpl as R8-compiled callers read it (i getFloatValue, j setFloatValue);
// hands on to a real mutableFloatStateOf.
package a1;

public class SnapshotFloatState {
    public final androidx.compose.runtime.MutableFloatState state;

    public SnapshotFloatState(float value) {
        state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float i() { return state.getFloatValue(); }

    public void j(float value) { state.setFloatValue(value); }
}
