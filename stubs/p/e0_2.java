// Stands for androidx.compose.animation.core.InfiniteTransition (kept by label: nothing is animated under the host).
package p;

public final class e0_2 {
    public final String label;
    /** as the frame callback reads it: a the running animations, b refreshChildNeeded, c the start time (unset: MIN_VALUE), d isRunning */
    public final c1.e_2 a = new c1.e_2();
    public final a1.g1_2 b = new a1.g1_2(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final a1.g1_2 d = new a1.g1_2(Boolean.FALSE);

    public e0_2(String label) { this.label = label; }
}
