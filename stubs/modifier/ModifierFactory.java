// Another name of o1.a_2.c (materializeModifier: the modifier, kept as data, given back).
package modifier;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static o1.r_2 materialize(a1.v_2 composer, TraceRecord modifier) { return o1.a_2.c(composer, (o1.r_2) modifier); }
}
