// Stands for androidx.compose.foundation.ScrollState: the scroll position as state (no measuring, so maxValue stays unbounded).
package app.dispatch2;

public class y1_2 {
    /** the value as R8-compiled callers read it (a.i()) */
    public final a1.SnapshotIntState a;

    public y1_2(int initial) { a = new a1.SnapshotIntState(initial); }

    public int getValue() { return a.i(); }

    public int getMaxValue() { return Integer.MAX_VALUE; }

    /** scrollTo without animation */
    public void scrollTo(int v) { a.j(Math.max(0, v)); }

    @Override public String toString() { return "ScrollState(" + getValue() + ")"; }
}
