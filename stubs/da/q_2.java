// Stands for the holder of R8's MaterialDynamicColors instance (c).
package da;

public final class q_2 {
    private q_2() {}

    public static final p_2 c = new p_2();
}
