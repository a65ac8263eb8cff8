// Stands for kotlinx.serialization's NamedValueDecoder.composeName (h: "parent.child", or child alone under an empty parent), a static R8 moved here; field q caches Icons.Rounded.SkipNext (SkipIconComposable builds it once).
package s8;

public class k_2 {
    /** the cached Icons.Rounded.SkipNext ImageVector (its user builds it on first use) */
    public static b2.g_2 q;

    protected k_2() {
    }

    /** Coil's immutable list copy (toImmutableList), as common.Lists.immutableCopy. */
    public static <T> java.util.List<T> L(java.util.List<T> list) {
        return common.Lists.immutableCopy(list);
    }

    public static String h(String parentName, String childName) {
        return parentName.length() == 0 ? childName : parentName + "." + childName;
    }
}
