// Another name of n2.i_2 (ComposeUiNode.Companion's constructor and setters).
package app.node;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final NodeConstructor constructor = n2.i_2.b;
    public static final Setter setMeasurePolicy = n2.i_2.f;
    public static final Setter setLocalMap = n2.i_2.e;
    public static final Setter setCompositeKeyHash = n2.i_2.g;
    public static final Setter setModifier = n2.i_2.d;
}
