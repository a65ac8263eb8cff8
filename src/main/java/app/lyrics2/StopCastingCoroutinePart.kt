// The part of the first-commit StopCastingCoroutine.kt that builds now: stopCasting (its body is that file's;
// the view model's members are read under the names CastStarter sets them by, the proxy server's stop is
// ApplicationEngine.stop, and the playback fields are reset through PlayerUiState.copy). applyCover and the
// list-scroll functions wait on the names they call; when the whole file builds, this file goes.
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

internal suspend fun stopCasting(viewModel: PlayerViewModel, controller: CastController, cancelHttp: Boolean) {
    viewModel.playbackJob?.cancel()
    viewModel.playbackJob = null
    // A failing remote stop must not keep the local state from being cleaned up.
    runCatching { controller.stopCasting(cancelHttp) }
        .onFailure { throwable ->
            AppLog.INSTANCE.warn("PlayerViewModel", "stopCasting() 里 controller.stopCasting() 抛异常，忽略，继续清理", throwable)
        }

    // The probe's server is stopped and dropped and its items are cleared, so the next cast starts
    // empty.
    val probe = FolderPlayerApp.wifiJwpRuntime.value
    probe.server?.stop(200L, 1000L)
    probe.server = null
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
    // Shutdown runs on the IO dispatcher and its failure is swallowed, so the state resets below
    // always run.
    viewModel.upnpService?.let { service ->
        withContext(Dispatchers.IO) { runCatching { service.shutdown() } }
    }
    viewModel.upnpService = null
    viewModel.browseFlow.value = Idle.INSTANCE
    viewModel.events.value = Progress(null, null)
    // Only the playback fields are reset, and the rest of the UI state is kept.
    // positions 5-7: isPlaying, progress, duration
    viewModel.uiState.value = PlayerUiState.copy(viewModel.uiState.value as PlayerUiState, null, null, null, null, false,
        false, 0f, 0L, 0L, null, 0, false, null, null, false, false, null, null, null, false, 0, null, null, false, null,
        null, null, null, null, null, false, null, null, null, false, 0L, null, null, false, null, null, null, null, null,
        false, 0, null, null, false, false, null, null, null, null, null, null, 0xe0.inv(), 0x1ffffff)
}
