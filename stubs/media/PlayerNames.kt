// Stand for Media3's androidx.media3.common names TaggedCallback's listener events use: PlaybackParameters (the real
// class), Player.Listener (PlayerListener: onCues, onStateChanged = onPlaybackStateChanged, onPlaybackParameters) and
// Format (TrackFormat over the real one: sampleMimeType). Only library code sends these events through TaggedCallback.
package media

import cues.Cues

typealias PlaybackParameters = androidx.media3.common.PlaybackParameters

interface PlayerListener {
    fun onCues(cues: Cues?)

    fun onStateChanged(state: Any?)

    fun onPlaybackParameters(parameters: PlaybackParameters?)
}

open class TrackFormat(@JvmField val real: androidx.media3.common.Format) {
    @JvmField val sampleMimeType: String? = real.sampleMimeType
}
