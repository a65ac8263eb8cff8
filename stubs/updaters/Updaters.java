// Another name of o.a_2.s (Updater.set of the composite key hash: the node's setter applied with the hash).
package updaters;

public final class Updaters {
    private Updaters() {}

    public static void applyKeyHash(int hash, a1.v_2 composer, int hash2, node.NodeSetter setter) {
        o.a_2.s(hash, composer, hash2, (n2.g_2) setter);
    }
}
