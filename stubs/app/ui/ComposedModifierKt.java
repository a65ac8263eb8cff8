// Another name of o1.a_2 (androidx.compose.ui.ComposedModifierKt: materializeModifier).
package app.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    /** materializeModifier(composer, modifier) = o1.a_2.c */
    public static Modifier composed(a1.v_2 composer, Object modifier) {
        return o1.a_2.c(composer, (o1.r_2) modifier);
    }
}
