// Stands for androidx.compose.animation.core's easings as app/download/SwitchFunction 25 reads them (b: LinearOutSlowInEasing, the cubic 0, 0, 0.2, 1).
package z0;

public final class u_2 {
    public static final float[] b = {0.0F, 0.0F, 0.2F, 1.0F};

    private u_2() {}
}
