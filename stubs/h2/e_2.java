// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (a: Modifier.nestedScroll), kept as data.
package h2;

public class e_2 {
    protected e_2() {}

    /** nestedScroll(modifier, connection) */
    public static o1.r_2 a(o1.r_2 modifier, a_2 connection) {
        return ui.Modifiers.then(modifier, "nestedScroll", "connection", connection);
    }
}
