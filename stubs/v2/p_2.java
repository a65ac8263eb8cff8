// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (a = Modifier.semantics): the block is run
// on a fresh configuration and its values are kept as the modifier element's data (the host reads a
// content description from it).
package v2;

public final class p_2 {
    private p_2() {}

    public static o1.r_2 a(o1.r_2 modifier, boolean mergeDescendants, dd.l_2 properties) {
        a0_2 configuration = new a0_2();
        properties.invoke(configuration);
        Object[] keyValues = new Object[configuration.values.size() * 2];
        int i = 0;
        for (java.util.Map.Entry<Object, Object> e : configuration.values.entrySet()) {
            keyValues[i++] = String.valueOf(e.getKey());
            keyValues[i++] = e.getValue();
        }
        return ui.Modifiers.then(modifier, "semantics", keyValues);
    }
}
