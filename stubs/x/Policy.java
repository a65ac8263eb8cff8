// Part of the foundation.layout stand-in: the measure policy of Box, Row and Column, kept as data (kind, arrangement, alignment).
package x;

public class Policy implements app.ui.measure.MeasurePolicy, ui.Emit.Kind {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override public String kind() { return kind; }

    @Override public boolean equals(Object o) {
        if (!(o instanceof Policy)) return false;
        Policy p = (Policy) o;
        return kind.equals(p.kind) && java.util.Objects.equals(arrangement, p.arrangement) && java.util.Objects.equals(alignment, p.alignment);
    }

    @Override public int hashCode() { return java.util.Objects.hash(kind, arrangement, alignment); }

    @Override public String toString() { return kind + "(" + arrangement + ", " + alignment + ")"; }
}
