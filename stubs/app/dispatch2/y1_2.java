// Stands for androidx.compose.foundation.ScrollState: the scroll position as state (no measuring, so maxValue stays unbounded).
package app.dispatch2;

public class y1_2 {
    private final androidx.compose.runtime.MutableIntState value;

    public y1_2(int initial) { value = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initial); }

    public int getValue() { return value.getIntValue(); }

    /** the value as R8-compiled callers read it (a.i()) */
    public final Value a = new Value();

    public final class Value {
        public int i() { return getValue(); }
    }

    public int getMaxValue() { return Integer.MAX_VALUE; }

    /** scrollTo without animation */
    public void scrollTo(int v) { value.setIntValue(Math.max(0, v)); }

    @Override public String toString() { return "ScrollState(" + getValue() + ")"; }
}
