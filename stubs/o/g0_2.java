// Stands for androidx.compose.animation.ExitTransition (as data, an o.a0_2).
package o;

public class g0_2 extends a0_2 {
    g0_2(String part) { super(part); }
}
