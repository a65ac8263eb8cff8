// Another name of n2.i_2 (ComposeUiNode.Companion's constructor and setters).
package app.ui.node;

public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeFactory constructor = n2.i_2.b;
    public static final NodeSetter setMeasurePolicy = n2.i_2.f;
    public static final NodeSetter setLocalValues = n2.i_2.e;
    public static final NodeSetter setCompositeKeyHash = n2.i_2.g;
    public static final NodeSetter setModifier = n2.i_2.d;
}
