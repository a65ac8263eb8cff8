// Stands for the font resolver's default-typeface function (invoke over a typeface request).
package app.compose.lambdas;

public interface v_2 extends kotlin.jvm.functions.Function1 {
}
