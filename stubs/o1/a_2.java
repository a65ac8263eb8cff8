// Stands for androidx.compose.ui.ComposedModifierKt (materializeModifier): modifiers here are plain data, so it gives them back.
package o1;

public class a_2 {
    protected a_2() {}

    /** materializeModifier(composer, modifier) */
    public static r_2 c(a1.v_2 composer, r_2 modifier) { return modifier; }
}
