/*
 * Animates a Float Animatable to targetValue with a critically damped spring of stiffness 50, so
 * it does not overshoot. Kind 0 runs the animation directly. Any other kind reruns it as kind 0
 * inside DefaultDensityElement.INSTANCE.
 */
package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class ValueAnimationJob(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val targetValue: Float,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                animatable.animateTo(targetValue, spring(dampingRatio = 1.0F, stiffness = 50.0F))
            }

            else -> {
                withContext(DefaultDensityElement.INSTANCE, ValueAnimationJob(animatable, targetValue, 0))
            }
        }
    }
}
