package app.lyrics2

import app.cast.AppLog
import app.cast.CastController
import app.cast.Idle
import app.cast.Progress
import app.player.PlayerUiState
import app.player.PlayerViewModel
import com.selrador.folderplayer.FolderPlayerApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Ends the pending press as a release when it was let go, otherwise as a cancel.
internal suspend fun applyCover(coverRepository: a1.g1_2<v.n_2?>, uiState: v.l_2?, mode: Boolean) {
    val press = coverRepository.value
    if (press != null) {
        val end: v.k_2 = if (mode) v.o_2(press) else v.m_2(press)
        uiState?.a(end)
        coverRepository.value = null
    }
}

// Scrolls the list to the current item whenever the visibility flag changes.
internal suspend fun syncListScroll(visible: Boolean, state: PlayerUiState, listState: z.m_2, shown: a1.g1_2<Boolean>) {
    // The flag is stored before scrolling, so a repeated call with the same value does nothing.
    if (shown.value != visible) {
        shown.value = visible
        val index = state.currentIndex
        // An index of -1 or one past the playlist end skips the scroll.
        if (index >= 0 && index < state.playlist.size) {
            listState.b(r.i1_2.Default, b0.e1_2(listState, index, 0, null))
        }
    }
}

internal suspend fun syncListScrollFromState(
    visible: Boolean,
    listState: z.m_2,
    shown: a1.g1_2<Boolean>,
    uiState: a1.g1_2<PlayerUiState>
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
            AppLog.warn("PlayerViewModel", "stopCasting() 里 controller.stopCasting() 抛异常，忽略，继续清理", throwable)
        }

    // The probe's server is stopped and dropped and its items are cleared, so the next cast starts
    // empty.
    val probe = FolderPlayerApp.wifiJwpRuntime.value
    probe.server?.h(200L, 1000L)
    probe.server = null
    probe.items.clear()

    viewModel.coverPrefetchJob?.cancel()
    viewModel.coverPrefetchJob = null
    viewModel.progressJob?.cancel()
    viewModel.progressJob = null
    viewModel.castWatchJob?.cancel()
    viewModel.castWatchJob = null
    viewModel.activeCastControl = null
    viewModel.activeCastService = null
    viewModel.activeCastDevice = null
    // Shutdown runs on the IO dispatcher and its failure is swallowed, so the state resets below
    // always run.
    viewModel.upnpService?.let { service ->
        withContext(Dispatchers.IO) { runCatching { service.shutdown() } }
    }
    viewModel.upnpService = null
    viewModel.activeBrowseState.value = Idle
    viewModel.activeCastCallbackToken.value = Progress(null, null)
    // Only the playback fields are reset, and the rest of the UI state is kept.
    viewModel.uiState.value = viewModel.uiState.value.copy(
        isPlaying = false,
        progress = 0f,
        duration = 0L
    )
}
