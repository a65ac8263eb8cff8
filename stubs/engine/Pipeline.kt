// Stands for androidx.compose.animation.core.VectorizedFloatAnimationSpec over a FloatTweenSpec (player.Allocator); the host
// runs no animation, so only Compose's own code would ask it for values.
package engine

import player.Allocator
import player.Sample

open class Pipeline(@JvmField val spec: Allocator) {
    open fun valueAt(playTimeNanos: Long, initialValue: Sample, targetValue: Sample, initialVelocity: Sample): Sample =
        throw UnsupportedOperationException("Compose animations are not run by the host")

    open fun velocityAt(playTimeNanos: Long, initialValue: Sample, targetValue: Sample, initialVelocity: Sample): Sample =
        throw UnsupportedOperationException("Compose animations are not run by the host")
}
