// Stands for androidx.compose.runtime.ParcelableSnapshotMutableState (the MutableState made by mutableStateOf): hands on to a real snapshot state.
package a1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g1_2<T> implements MutableState, s1_2, app.core.g1_2, app.core.MutableState, app.core.FloatState {
    private final MutableState state;

    public g1_2(Object value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public g1_2(Object value, SnapshotMutationPolicy policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { state.setValue(value); }
    @Override public Object component1() { return state.getValue(); }
    @Override public Function1 component2() { return v -> { state.setValue(v); return kotlin.Unit.INSTANCE; }; }

    // The runtime's snapshot state text also ends in @ and its hash code; this one stops at the
    // closing bracket.
    @Override public String toString() { return "MutableState(value=" + getValue() + ")"; }
}
