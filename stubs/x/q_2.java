// Stands for androidx.compose.foundation.layout.BoxScope.
package x;

public interface q_2 {
    /** align(modifier, alignment) */
    default o1.r_2 a(o1.r_2 modifier, o1.d_2 alignment) { return ui.Modifiers.then(modifier, "align", "alignment", alignment); }

    /** align(modifier, alignment) under its readable name */
    default o1.r_2 align(Object modifier, Object alignment) { return a((o1.r_2) modifier, (o1.d_2) alignment); }
}
