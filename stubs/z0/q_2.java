// Stands for Material3's typography tokens (k a text style token, as data).
package z0;

public final class q_2 {
    private q_2() {}

    public static final Object k = "LabelLarge";
}
