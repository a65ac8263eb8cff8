/*
 * Mirrors a CastController session into the PlayerViewModel through three collectors. One copies
 * transport state and track info and keeps the track controller's current track in line with the
 * cast. One copies progress, duration, volume and position. One reacts to events by advancing to
 * the next track, or by showing a message and clearing the playing flag. Each call suspends for as
 * long as its flow is collected.
 */
package app.player

import app.cast.CastController
import com.selrador.folderplayer.FolderPlayerApp
import com.selrador.folderplayer.R
import kotlinx.coroutines.flow.collect
import org.jupnp.support.model.TransportState

// ── Cast state collection ───────────────────────────────────────────

internal suspend fun collectCastState(session: CastController, viewModel: PlayerViewModel) {
    session.stateFlowReader.collect { state ->
        viewModel.castTransportState = state.transportState
        // The view-model fields are updated on every state, even when the track sync below is
        // skipped.
        viewModel.castTrackName = state.trackName
        viewModel.castTrackArtist = state.trackArtist
        val currentUri = state.trackUri?.toString()
        viewModel.castTrackUri = currentUri
        // Track sync runs only while casting and only while the player reports PLAYING or
        // PAUSED_PLAYBACK.
        if (viewModel.isCasting && (viewModel.player?.transportState == TransportState.PLAYING || viewModel.player?.transportState == TransportState.PAUSED_PLAYBACK)) {
            val s = viewModel.trackController.uiState.value
            val t = s.currentTrack
            // A missing track or a different path builds a new Track with the current summary and
            // an empty sourceId, and a null URI becomes an empty path.
            if (t == null || t.path != viewModel.castTrackUri) {
                viewModel.trackController.setCurrentTrack(
                    Track(
                        path = viewModel.castTrackUri ?: "",
                        title = viewModel.castTrackName,
                        artist = viewModel.castTrackArtist,
                        summary = s.rawSummary,
                        sourceId = ""
                    )
                )
            } else if (t.title != viewModel.castTrackName || t.artist != viewModel.castTrackArtist) {
                // For the same path with a changed title or artist, the copy keeps all other
                // fields of the current track.
                viewModel.trackController.setCurrentTrack(
                    t.copy(title = viewModel.castTrackName, artist = viewModel.castTrackArtist)
                )
            }
        }
    }
}

internal suspend fun collectCastProgress(session: CastController, viewModel: PlayerViewModel) {
    session.progressFlowReader.collect { progress ->
        viewModel.castProgressMs = progress.castProgressMs
        viewModel.castDurationMs = progress.castDurationMs
        viewModel.castVolume = progress.castVolume
        viewModel.castPosition = progress.castPosition
        viewModel.castDuration = progress.castDuration
    }
}

internal suspend fun collectCastEvents(session: CastController, viewModel: PlayerViewModel) {
    session.eventBuffer.flow.collect { event ->
        when (event) {
            is UpnpCastEvent.TransportChanged -> {}
            is UpnpCastEvent.VolumeChanged -> {}
            is UpnpCastEvent.PlayNext -> {
                // Acts only on a stopped cast with a known URI, and a URI that is absent from
                // sourceFiles ends the handling.
                if (viewModel.isCasting && viewModel.castTransportState == TransportState.STOPPED && viewModel.castTrackUri != null) {
                    val idx = viewModel.indexOfTrack(viewModel.trackController.uiState.value.sourceFiles, viewModel.castTrackUri!!)
                    if (idx != -1) {
                        val stateIdx = viewModel.trackController.uiState.value.trackList.indexOfFirst { track -> track.path == viewModel.castTrackUri }
                        // For example, if the URI sits at index 3 in trackList, the next index is
                        // 4. If the URI is absent from trackList, play mode 2 replays idx and
                        // other modes take idx + 1.
                        val nextIdx = when {
                            stateIdx != -1 -> stateIdx + 1
                            viewModel.trackController.uiState.value.playModeIndex == 2 -> idx
                            else -> idx + 1
                        }
                        var r: Boolean
                        // The bound is the sourceFiles size even when nextIdx came from trackList.
                        // With 5 source files and nextIdx 5, mode 1 wraps to 0 and other modes
                        // stop the cast.
                        if (nextIdx < viewModel.trackController.uiState.value.sourceFiles.size) {
                            r = viewModel.playTrack2(nextIdx)
                        } else if (viewModel.trackController.uiState.value.playModeIndex == 1) {
                            r = viewModel.playTrack2(0)
                        } else {
                            viewModel.stopCasting3(true)
                            viewModel.trackController.setIsPlaying(false)
                            r = false
                        }
                        // A failed play also clears the playing flag.
                        if (!r) viewModel.trackController.setIsPlaying(false)
                    }
                }
            }
            is UpnpCastEvent.Unsupported -> {
                // Unsupported and error events both show their detail and clear the playing flag,
                // while transport and volume events are ignored.
                viewModel.showMessage(FolderPlayerApp.appContext!!.getString(R.string.snackbar_cast_unsupported, event.reason))
                viewModel.trackController.setIsPlaying(false)
            }
            is UpnpCastEvent.Error -> {
                viewModel.showMessage(FolderPlayerApp.appContext!!.getString(R.string.snackbar_cast_error_with_detail, event.message))
                viewModel.trackController.setIsPlaying(false)
            }
        }
    }
}
