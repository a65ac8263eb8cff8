// Stands for androidx.compose.animation.core's Animatable, AnimationVector1D, tween and spring (the library is
// not served). Plain: nothing is drawn under the host, so an animation sets its target at once and then waits
// for the animation's length (a tween's), as the real one would before going on.
package androidx.compose.animation.core

import kotlinx.coroutines.delay

class AnimationVector1D

/** An animation spec as data: its length in ms (a spring has none here). */
class StandInSpec(val durationMillis: Int)

open class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    /** Sets the value to the target, then waits for the spec's length. */
    suspend fun animateTo(targetValue: T, animationSpec: StandInSpec = StandInSpec(0)): Any? {
        value = targetValue
        delay(animationSpec.durationMillis.toLong())
        return null
    }
}

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): StandInSpec =
    StandInSpec(delayMillis + durationMillis)

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): StandInSpec =
    StandInSpec(0)
