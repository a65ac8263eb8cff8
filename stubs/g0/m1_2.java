// Stands for a foundation callback R8 named here (invoke over a scrolled amount).
package g0;

public interface m1_2 extends kotlin.jvm.functions.Function1 {
}
