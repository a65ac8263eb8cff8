// Stands for androidx.compose.foundation.layout.RowScope.
package x;

public interface r1_2 {
    /** weight(modifier, weight, fill) */
    default o1.r_2 a(o1.r_2 modifier, float weight, boolean fill) { return o1.r_2.then(modifier, new c1_2(weight, fill)); }
}
