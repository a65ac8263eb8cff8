/*
 * Drives one wheel-scroll animation from the shared target, state and latest delta refs. A
 * distance of at least maxStep is first jumped by maxStep, and the remainder is tweened linearly
 * for at most 100 ms. Each frame dispatches its value difference through logic, and the tween is
 * cut short once logic reports another pending event. Smaller or immediate distances are
 * dispatched whole. The loop then waits for more events and repeats until none arrive.
 */
package app.animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import app.scroll.ScrollLogic
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

// Scrolls towards the target value: distances of at least maxStep are stepped once and
// the rest is animated, smaller ones (or deltas flagged as immediate) are dispatched at once.
// Loops while further scroll events arrive.
internal fun animatedWheelScroll(
    target: Ref.FloatRef,
    animationState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    latestDelta: Ref.ObjectRef<WheelScrollDelta>,
    maxStep: Float,
    logic: ScrollLogic,
    speed: Float,
    events: ScrollEvents,
): suspend WheelScrollScope.() -> Unit = {
    var requiredAnimation = true
    while (requiredAnimation) {
        // Cleared each pass; only a newly received event sets it again.
        requiredAnimation = false
        val delta = target.element - animationState.element.value
        if (!latestDelta.element.applyImmediately && !(abs(delta) < maxStep)) {
            // Example: delta -250 and maxStep 100 give a step of -100, leaving -150 to animate.
            val step = sign(delta) * maxStep
            logic.dispatchScroll(this, step)
            val current = animationState.element
            // Only the value moves by the step, so the tween starts from the already-dispatched
            // position.
            animationState.element = current.copy(value = current.value + step)
            // With 150 left and speed 5, this gives 30 ms, and the later wait is then 20 ms.
            val durationMillis = (abs(target.element - animationState.element.value) / speed)
                .roundToInt()
                .coerceAtMost(100)
            val state = animationState.element
            val targetValue = target.element
            // Stops the running animation once another scroll event is waiting.
            val shouldCancel = {
                val received = logic.receiveNextDelta(latestDelta, target, events)
                if (received) requiredAnimation = true
                received
            }
            val scrollScope = this
            // Tracks the last frame's value so each dispatch sends a difference, not an absolute
            // position.
            var previousValue = state.value
            state.animateTo(
                targetValue,
                tween(durationMillis, easing = LinearEasing),
                sequentialAnimation = true,
            ) {
                logic.dispatchScroll(scrollScope, value - previousValue)
                previousValue = value
                // cancelAnimation ends animateTo early; shouldCancel has already set
                // requiredAnimation, so the loop restarts with the new target.
                if (shouldCancel()) cancelAnimation()
            }
            if (!requiredAnimation) {
                // Waits only for what remains of the 50 ms window after the tween.
                requiredAnimation = logic.awaitScrollEvent(
                    latestDelta,
                    target,
                    events,
                    animationState,
                    50L - durationMillis,
                )
            }
        } else {
            // The whole distance goes out in one dispatch with no animation.
            logic.dispatchScroll(this, delta)
            requiredAnimation = logic.awaitScrollEvent(latestDelta, target, events, animationState, 50L)
        }
    }
}
