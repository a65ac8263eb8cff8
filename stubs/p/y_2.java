// Stands for androidx.compose.animation.core.FloatDecayAnimationSpec (o absVelocityThreshold, x getValueFromNanos,
// t getVelocityFromNanos, L getDurationNanos, P getTargetValue).
package p;

public interface y_2 {
    float o();

    float x(float initialValue, float initialVelocity, long playTimeNanos);

    float t(float initialVelocity, long playTimeNanos);

    long L(float initialVelocity);

    float P(float initialValue, float initialVelocity);
}
