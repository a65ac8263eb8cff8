// Stand for Media3 names R8 merged beside TaggedCallback in app.callbacks: a frame offset (FrameOffset: xOffset, yOffset)
// and a player's event holder (PlayerEvents: owner.currentState). Only library code reaches them.
package app.callbacks

open class FrameOffset(@JvmField val xOffset: Float, @JvmField val yOffset: Float)

open class PlayerEvents(@JvmField val owner: Owner) {
    interface Owner {
        val currentState: Any?
    }
}
