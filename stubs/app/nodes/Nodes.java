// Stands for androidx.compose.ui.node.DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt (currentValueOf, invalidateDraw).
package app.nodes;

public final class Nodes {
    private Nodes() {}

    /** currentValueOf: no library node sits in a composition under the host, so it finds no value. */
    public static Object lookup(Object node, Object key) {
        return null;
    }

    public static void invalidate(Object node) {
    }
}
