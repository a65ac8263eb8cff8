// Another name of R8's outline o.a_2.s (the compound key hash applied to the node).
package app.helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void setKeyHash(int hash, a1.v_2 composer, int key, Object setter) {
        o.a_2.s(hash, composer, key, (n2.g_2) setter);
    }
}
