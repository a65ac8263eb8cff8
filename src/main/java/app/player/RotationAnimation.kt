package app.player

/**
 * The vinyl disc's stop (SpinAnimationJob kind 0): how far past its angle it eases when playback
 * stops, and the easing of that last move. Written from that one caller; the first commit does not
 * keep the values, so the stop stays where the disc is (no further angle, linear).
 */
object RotationAnimation {
    @JvmField
    val settleAngle = 0f

    @JvmField
    val arcEasing: Any = p.v_2.c
}
