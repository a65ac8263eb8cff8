// Stands for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier): modifiers here are plain data; a composed factory is kept as an element and materializing gives the modifier back.
package o1;

public class a_2 {
    protected a_2() {}

    /** composed(modifier, factory): the factory (modifier, composer, changed) is kept as data */
    public static r_2 a(r_2 modifier, Object factory) {
        return ui.Modifiers.then(modifier, "composed", "factory", factory);
    }

    /** materializeModifier(composer, modifier) */
    public static r_2 c(a1.v_2 composer, r_2 modifier) { return modifier; }
}
