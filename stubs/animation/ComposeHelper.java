// Another name of the compositeKeyHash outline o.a_2.s (updateKeyHash).
package animation;

public final class ComposeHelper {
    private ComposeHelper() {}

    public static void updateKeyHash(int hash, a1.v_2 composer, int key, node.NodeSetter setter) { o.a_2.s(hash, composer, key, (n2.g_2) setter); }
}
