// Stands for a lazy-grid layout value R8 named here (q its orientation); a type only, nothing is measured.
package app.compose.lambdas;

public class a0_2 {
    public app.animation.w1_2 q;
}
