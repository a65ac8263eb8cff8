// Stands for androidx.compose.animation.EnterTransition (as data, an o.a0_2).
package o;

public class f0_2 extends a0_2 {
    f0_2(String part) { super(part); }
}
