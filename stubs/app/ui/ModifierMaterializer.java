// Another name of o1.a_2 (materializeModifier = c).
package app.ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static o1.r_2 materialize(a1.v_2 composer, Object modifier) { return o1.a_2.c(composer, (o1.r_2) modifier); }
}
