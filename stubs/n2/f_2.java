// Stands for the node invalidation statics (n semantics, m measurement, l draw): nothing is measured or drawn.
package n2;

public final class f_2 {
    private f_2() {}
    public static void n(o1.q_2 node) {}
    public static void m(o1.q_2 node) {}
    public static void l(o1.q_2 node) {}

    /** currentValueOf(node, local): nodes are not attached under the host */
    public static Object h(Object node, Object local) {
        throw new UnsupportedOperationException("modifier nodes are not attached");
    }

    /** requireLayoutNode(node): nodes are not attached under the host */
    public static LayoutNode w(Object node) {
        throw new UnsupportedOperationException("modifier nodes are not attached");
    }

    /** LayoutNode as its nodes read it (L layoutDirection, M viewConfiguration with e() maximumFlingVelocity) */
    public static class LayoutNode {
        public k3.m_2 L;
        public Config M;
    }

    public interface Config {
        float e();
    }
}
