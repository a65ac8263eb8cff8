// Stands for androidx.compose.ui.Modifier, kept as data (see ui.Modifiers); ui.Modifier is another name of it.
package o1;

public interface r_2 extends app.ui.Modifier {
    /** then */
    default r_2 e(r_2 other) { return then(this, other); }

    /** then (the name most callers use) */
    default r_2 g(r_2 other) { return then(this, other); }

    default r_2 then(r_2 other) { return then(this, other); }

    static r_2 then(r_2 a, r_2 b) {
        if (a == null || a instanceof o_2) return b == null ? o_2.a : b;
        if (b == null || b instanceof o_2) return a;
        return new ui.Modifiers.Combined(a, b);
    }
}
