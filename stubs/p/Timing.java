// Stands for androidx.compose.animation.core.VectorizedAnimationSpec (pick = getValueFromNanos, fallback =
// getVelocityFromNanos), as a snap spec gives them.
package p;

public interface Timing {
    Option pick(long playTimeNanos, Option initialValue, Option targetValue, Option initialVelocity);

    Option fallback(long playTimeNanos, Option initialValue, Option targetValue, Option initialVelocity);
}
