// Another name of R8's outline o.a_2.s (apply the compound key hash to the node: Updater.set with the hash's setter).
package app.helpers;

public final class ComposeHelper {
    private ComposeHelper() {}

    public static void applyKeyHash(int hash, a1.v_2 composer, int key, Object setter) {
        o.a_2.s(hash, composer, key, (n2.g_2) setter);
    }
}
