/*
 * Ends a pending press as a release or a cancel, and scrolls a list to the current item when a
 * visibility flag flips. It also tears down casting: it cancels jobs, stops the remote controller
 * and the local server, shuts down the UPnP service on IO, and resets the flows and playback
 * state.
 */
package app.lyrics2

import app.cast.AppLog
import app.cast.CastController
import app.cast.Idle
import app.cast.Progress
import app.player.PlayerUiState
import app.player.PlayerViewModel
import app.player.copy
import androidx.compose.runtime.MutableState
import com.selrador.folderplayer.FolderPlayerApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Ends the pending press as a release when it was let go, otherwise as a cancel.
internal suspend fun applyCover(coverRepository: MutableState<v.n_2?>, uiState: v.l_2?, mode: Boolean) {
    // When no press is pending, nothing is emitted, so calling this after the press has already
    // ended has no effect.
    val press = coverRepository.value
    if (press != null) {
        val end: v.k_2 = if (mode) v.o_2(press) else v.m_2(press)
        uiState?.a(end)
        coverRepository.value = null
    }
}

// Scrolls the list to the current item whenever the visibility flag changes.
internal suspend fun syncListScroll(visible: Boolean, state: PlayerUiState, listState: z.m_2, shown: MutableState<Boolean>) {
    // Because the flag is compared against its stored value, the scroll runs only when the value
    // changes, not on repeated calls with the same value.
    if (shown.value != visible) {
        shown.value = visible
        val index = state.currentIndex
        // The bounds check skips scrolling when the index is -1 or past the end, for example index
        // 5 in a playlist of 3 items.
        if (index >= 0 && index < state.playlist.size) {
            listState.b(r.i1_2.Default, b0.e1_2(listState, index, 0, null))
        }
    }
}

internal suspend fun syncListScrollFromState(
    visible: Boolean,
    listState: z.m_2,
    shown: MutableState<Boolean>,
    uiState: MutableState<PlayerUiState>
) {
    if (shown.value != visible) {
        shown.value = visible
        val index = uiState.value.currentIndex
        if (index >= 0 && index < uiState.value.playlist.size) {
            listState.b(r.i1_2.Default, b0.e1_2(listState, index, 0, null))
        }
    }
}

internal suspend fun stopCasting(viewModel: PlayerViewModel, controller: CastController, cancelHttp: Boolean) {
    viewModel.playbackJob?.cancel()
    viewModel.playbackJob = null
    // A failing remote stop must not keep the local state from being cleaned up.
    runCatching { controller.stopCasting(cancelHttp) }
        .onFailure { throwable ->
            AppLog.INSTANCE.warn("PlayerViewModel", "stopCasting() 里 controller.stopCasting() 抛异常，忽略，继续清理", throwable)
        }

    val probe = FolderPlayerApp.wifiJwpRuntime.value
    probe.server?.stop(200L, 1000L)
    probe.server = null
    // The items are cleared after the server has been stopped and dropped, so the next session
    // starts with an empty list.
    probe.items.clear()

    viewModel.artworkJob2?.cancel()
    viewModel.artworkJob2 = null
    viewModel.progressJob?.cancel()
    viewModel.progressJob = null
    viewModel.coroutineJob?.cancel()
    viewModel.coroutineJob = null
    viewModel.castSession = null
    viewModel.upnpServiceImpl = null
    viewModel.castDevice = null
    // Shutdown runs on the IO dispatcher and any exception from it is discarded, so the reference
    // below is cleared even when shutdown fails.
    viewModel.upnpService?.let { service ->
        withContext(Dispatchers.IO) { runCatching { service.shutdown() } }
    }
    viewModel.upnpService = null
    viewModel.browseFlow.value = Idle.INSTANCE
    viewModel.events.value = Progress(null, null)
    // Only the playing flag, progress and duration are reset. Every other field of the state, such
    // as the playlist, is kept.
    viewModel._state.value = viewModel._state.value.copy(
        isPlaying = false,
        progress = 0f,
        duration = 0L
    )
}
