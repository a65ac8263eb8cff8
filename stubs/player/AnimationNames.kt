// Stand for androidx.compose.animation.core names R8 merged into GradientHolder's kind 5: VectorizedDurationBasedAnimationSpec
// (Decoder: delay, duration, valueAt = getValueFromNanos, velocityAt = getVelocityFromNanos), AnimationVector (Sample),
// FloatTweenSpec (Allocator, with its Easing, Config). Compose's animations are not run by the host (nothing is drawn);
// only Compose's own code reaches them.
package player

open class Sample

interface Config

open class Allocator(@JvmField val durationMillis: Int, @JvmField val easing: Config)

interface Decoder {
    fun delay(): Int

    fun duration(): Int

    fun valueAt(playTimeNanos: Long, initialValue: Sample, targetValue: Sample, initialVelocity: Sample): Sample

    fun velocityAt(playTimeNanos: Long, initialValue: Sample, targetValue: Sample, initialVelocity: Sample): Sample
}
