// Stands for androidx.compose.ui.node.DelegatableNodeKt.requireOwner and the Owner's viewConfiguration (spec): the
// plain host attaches no node to an Owner, so requireOwner fails as the library's does for a detached node.
package nodes;

public final class NodeUtils {
    private NodeUtils() {}

    public static Owner requireOwner(pointer.NodeScope node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** The Owner's view configuration. */
    public static final class Owner {
        public platform.NodeSpec spec;
    }
}
