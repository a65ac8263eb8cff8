// Another name of androidx.compose.ui.node.ComposeUiNode.Companion (n2.i_2): the constructor and the setters.
package node;

public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {}

    public static final NodeConstructor constructor = n2.i_2.b;
    public static final NodeSetter SetModifier = n2.i_2.d;
    public static final NodeSetter SetCompositionContext = n2.i_2.e;
    public static final NodeSetter SetMeasurePolicy = n2.i_2.f;
    public static final NodeSetter SetCompositeKeyHash = n2.i_2.g;
}
