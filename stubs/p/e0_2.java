// Stands for androidx.compose.animation.core.InfiniteTransition (kept by label: nothing is animated under the host).
package p;

public final class e0_2 {
    public final String label;

    public e0_2(String label) { this.label = label; }
}
