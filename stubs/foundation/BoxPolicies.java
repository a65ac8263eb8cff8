// Another name of foundation's BoxKt.maybeCachedBoxMeasurePolicy (x.n_2.d: a Box policy, kept as data).
package foundation;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static layout.ChildSource boxPolicy(Object alignment, boolean propagateMinConstraints) { return new BoxPolicy(alignment); }

    /** the Box policy under the name its callers hold it by */
    public static final class BoxPolicy extends x.Policy implements layout.ChildSource {
        BoxPolicy(Object alignment) { super("Box", null, alignment); }
    }
}
