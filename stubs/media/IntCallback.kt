// Stands for Media3's androidx.media3.common.Player.Listener under the name CallbackAdapter gives it
// (onPositionChanged = onPositionDiscontinuity(oldPosition, newPosition, reason)).
package media

interface IntCallback {
    fun onPositionChanged(oldPosition: Any?, newPosition: Any?, reason: Int)
}
