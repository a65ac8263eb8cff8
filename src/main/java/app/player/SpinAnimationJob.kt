/*
 * Runs one of three coroutine bodies, chosen by kind. Kind 0 rotates an Animatable: while enabled,
 * it makes repeated 3600 ms turns of 360 degrees until cancelled; when disabled, it makes a single
 * 1600 ms move by RotationAnimation.settleAngle. Kind 1 runs kind 0 with the same flag inside
 * DefaultDensityElement.INSTANCE. Any other kind works on an s0 value, as the s0 constructor does
 * with kind 2.
 */
package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.lyrics2.p0_2
import h7.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import o2.g_2
import p.v_2
import app.media.s0
import w.c_2
import app.ui.compose.e0_2
import app.ui.compose.n0_2

internal class SpinAnimationJob private constructor(
    private val kind: Int,
    private val target: Any,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {

    /**
     * This constructor always selects kind 2 and stores cancelSelection as enabled.
     */
    constructor(manager: s0, cancelSelection: Boolean) : this(2, manager, cancelSelection)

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
                // A disabled spin does one settling move from the current angle and then ends.
                if (!enabled) {
                    animatable.animateTo(
                        animatable.value + RotationAnimation.settleAngle,
                        tween(1600, easing = RotationAnimation.arcEasing),
                    )
                    return
                }
                // Keeps turning until the coroutine is cancelled.
                while (true) {
                    // Each turn starts from the current value, so the angle keeps growing: three
                    // turns from 0 reach 1080.
                    animatable.animateTo(animatable.value + 360.0F, tween(3600, easing = v_2.c))
                }
            }

            1 -> {
                val animatable = target as Animatable<Float, AnimationVector1D>
                // The nested job gets kind 0 and the same enabled flag, so it behaves exactly as
                // kind 0 but in the added context.
                withContext(DefaultDensityElement.INSTANCE, SpinAnimationJob(enabled, animatable, 0))
            }

            else -> {
                val manager = target as s0
                // Nothing is done when n0_2.c reports true for m().b.
                if (n0_2.c(manager.m().b)) {
                    return
                }
                val clipboard = manager.h
                // h may be null, in which case the copy step is skipped but the collapse below
                // still runs.
                if (clipboard != null) {
                    (clipboard as g_2).a(c_2.a(a_2.D(manager.m())))
                }
                if (enabled) {
                    // Collapse the selection to its end after copying.
                    val cursor = n0_2.e(manager.m().b)
                    val newValue = s0.e(manager.m().a, e0_2.b(cursor, cursor))
                    // The new value is passed to c first; w_3 and p are then updated from that
                    // same value.
                    manager.c.invoke(newValue)
                    manager.w_3 = n0_2(newValue.b)
                    manager.p(p0_2.None)
                }
            }
        }
    }
}
