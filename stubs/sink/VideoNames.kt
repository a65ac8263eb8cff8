// Stand for Media3 video names R8 merged into TaggedCallback: the effects pipeline's factory (PlayerFactory) and a frame
// position (FramePoint: x, y). Only library code reaches them.
package sink

open class PlayerFactory

open class FramePoint {
    @JvmField var x: Float = 0f
    @JvmField var y: Float = 0f
}
