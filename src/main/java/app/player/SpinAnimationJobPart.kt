package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import p.v_2

// The part of SpinAnimationJob.kt that builds now: kinds 0 and 1 (the vinyl disc's spin, ArcLayout.DrawArc's
// effect; the bodies are that file's, with the motion context named by its class, DefaultDensityElement, where
// the file says PlayerAnimations.motionContext). Kind 2 (a text field's copy, over app.media.s0) waits on the
// text selection names it calls and throws here; when the whole file builds, this file goes.
/**
 * Kind 0 spins the animatable, kind 1 runs kind 0 on the motion context, and any other kind acts
 * on the s0 manager.
 */
internal class SpinAnimationJob private constructor(
    private val kind: Int,
    private val target: Any,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        spinning: Boolean,
        animatable: Animatable<Float, AnimationVector1D>,
        kind: Int,
    ) : this(kind, animatable, spinning)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val animatable = target as Animatable<Float, AnimationVector1D>
                if (!enabled) {
                    // When stopped, it eases one more settleAngle forward from the current angle
                    // instead of snapping back.
                    animatable.animateTo(
                        animatable.value + RotationAnimation.settleAngle,
                        tween(1600, easing = RotationAnimation.arcEasing),
                    )
                    return
                }
                // Keeps turning until the coroutine is cancelled.
                while (true) {
                    // Each turn adds 360 to the current value, taking 3600 ms, so the angle keeps
                    // growing and never wraps.
                    animatable.animateTo(animatable.value + 360.0F, tween(3600, easing = v_2.c))
                }
            }

            1 -> {
                val animatable = target as Animatable<Float, AnimationVector1D>
                withContext(DefaultDensityElement.INSTANCE, SpinAnimationJob(enabled, animatable, 0))
            }

            else -> throw UnsupportedOperationException("SpinAnimationJob kind $kind is not in this part")
        }
    }
}
