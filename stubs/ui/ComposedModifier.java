// Another name of androidx.compose.ui.ComposedModifierKt (materialize = materializeModifier, o1.a_2.c).
package ui;

public final class ComposedModifier {
    private ComposedModifier() {}

    public static Modifier materialize(a1.v_2 composer, Modifier modifier) { return o1.a_2.c(composer, (o1.r_2) modifier); }
}
