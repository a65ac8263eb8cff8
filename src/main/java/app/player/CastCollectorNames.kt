package app.player

import androidx.media3.common.Player
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import org.jupnp.support.model.TransportState

/*
 * The names StateCollector.kt's cast collectors read the player and the session by, over what the app has: its
 * CastController's views (stateFlowReader, progressFlowReader, eventBuffer) and the view model's state and controller.
 * CastStarter collects the session through PlaybackEventHandler 3-5, which do these jobs on the same flows.
 */

/**
 * A cast session's event (CastController.eventBuffer): the renderer ended its track (PlayNext), or failed (Error); the
 * session reports no transport or volume change of its own and no unsupported track.
 */
sealed class UpnpCastEvent {
    object TransportChanged : UpnpCastEvent()
    object VolumeChanged : UpnpCastEvent()
    object PlayNext : UpnpCastEvent()
    class Unsupported(val reason: String) : UpnpCastEvent()
    class Error(val message: String) : UpnpCastEvent()
}

/** A track as the cast collectors show it: its media id, title, artist, summary line and source. */
data class Track(val path: String, val title: String?, val artist: String?, val summary: String?, val sourceId: String)

/** What the cast collectors read of the player: the current track, its audio-info line, the queue (its media ids and tracks) and the repeat mode (0 off, 1 all, 2 one). */
class TrackState(val currentTrack: Track?, val rawSummary: String, val sourceFiles: List<String>, val trackList: List<Track>, val playModeIndex: Int)

/** The player's track, queue and play mode as the cast collectors read and set them (read on the main thread, as the controller is). */
class TrackController(private val viewModel: PlayerViewModel) {
    val uiState: StateFlow<TrackState>
        get() {
            val state = viewModel.uiState.value as PlayerUiState
            val config = viewModel.sourceConfig?.id ?: ""
            val p = viewModel.player
            val queue = (0 until (p?.mediaItemCount ?: 0)).map { p!!.getMediaItemAt(it) }
                .map { Track(it.mediaId, it.mediaMetadata.title?.toString(), it.mediaMetadata.artist?.toString(), null, config) }
            val current = state.currentMediaId?.let { Track(it, state.currentTitle, state.currentArtist, state.audioInfo, config) }
            val mode = when (p?.repeatMode) { Player.REPEAT_MODE_ALL -> 1; Player.REPEAT_MODE_ONE -> 2; else -> 0 }
            return MutableStateFlow(TrackState(current, state.audioInfo, queue.map { it.path }, queue, mode))
        }

    /** Shows [track] as the playing one (positions 0, 1, 16: currentTitle, currentArtist, currentMediaId). */
    fun setCurrentTrack(track: Track) {
        viewModel.uiState.h(null, (viewModel.uiState.value as PlayerUiState).copy(currentTitle = track.title ?: "",
            currentArtist = track.artist ?: "", currentMediaId = track.path))
    }

    /** Shows the player as playing or not (position 5). */
    fun setIsPlaying(playing: Boolean) {
        viewModel.uiState.h(null, (viewModel.uiState.value as PlayerUiState).copy(isPlaying = playing))
    }
}

val PlayerViewModel.trackController: TrackController get() = TrackController(this)

/** The controller's state as a renderer's transport: PLAYING, PAUSED_PLAYBACK with a track loaded, else STOPPED. */
val w6.s_2.transportState: TransportState
    get() = when {
        isPlaying -> TransportState.PLAYING
        currentMediaItem != null && playbackState == Player.STATE_READY -> TransportState.PAUSED_PLAYBACK
        else -> TransportState.STOPPED
    }

/** The index of the media id [uri] in the queue's media ids [files], or -1. */
fun PlayerViewModel.indexOfTrack(files: List<String>, uri: String): Int = files.indexOf(uri)

/** Plays the queue's track [index] from its start, on the renderer while casting; false when there is none. */
suspend fun PlayerViewModel.playTrack2(index: Int): Boolean = withContext(Dispatchers.Main) {
    val p = player
    if (p == null || index !in 0 until p.mediaItemCount) return@withContext false
    p.seekTo(index, 0L)
    val device = castDevice
    val service = upnpService
    if (isCasting && device != null && service != null) startCasting2(device, service, true, 0) else p.play()
    true
}
