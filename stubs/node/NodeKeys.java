// Another name of ComposeUiNode.Companion's constructor and setters (n2.i_2).
package node;

public final class NodeKeys {
    private NodeKeys() {}

    public static final NodeConstructor Constructor = n2.i_2.b;
    public static final NodeSetter SetMeasurePolicy = n2.i_2.f;
    public static final NodeSetter SetLocalMap = n2.i_2.e;
    public static final NodeSetter SetKeyHash = n2.i_2.g;
    public static final NodeSetter SetModifier = n2.i_2.d;
}
