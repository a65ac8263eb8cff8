// Stands for the composed-modifier factories of foundation.layout's window-insets paddings, which R8 merged and numbered by kind (the host has no system bars or keyboard, so the padding is zero: the factory gives the modifier a named element).
package x;

public class d2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public d2_2(int kind) { this.kind = kind; }

    /** (modifier, composer, changed) -> modifier.then(windowInsetsPadding) */
    @Override public Object invoke(Object modifier, Object composer, Object changed) {
        return ui.Modifiers.then(modifier, "windowInsetsPadding", "kind", kind);
    }
}
