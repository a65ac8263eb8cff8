// Stands for androidx.compose.animation.core.TweenSpec (kept as data: nothing is animated under the host).
package p;

public final class n1_2 {
    public final int durationMillis;
    public final Object easing;

    public n1_2(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }

    @Override public String toString() { return "tween(" + durationMillis + ")"; }
}
