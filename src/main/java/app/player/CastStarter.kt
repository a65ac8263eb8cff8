/*
 * Starts or continues casting a track to a UPnP device. A UPnP service is taken from the view
 * model or created on the IO dispatcher, and without one the function returns early. A
 * CastController session is then reused or built. Its state, progress and event flows are wired
 * into the view model through PlaybackEventHandler collectors, and the track is handed to the
 * session.
 */
package app.player

import androidx.lifecycle.viewModelScope
import app.cast.AppLog
import app.cast.CastController
import app.cast2.CastConfig
import app.musicsource.MusicSource
import com.selrador.folderplayer.R
import icons.ActionIcons
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jupnp.UpnpService
import org.jupnp.model.meta.RemoteDevice

suspend fun startCasting(
    viewModel: PlayerViewModel,
    isCasting: Boolean,
    device: RemoteDevice,
    config: CastConfig,
    source: MusicSource,
    trackPath: String?,
    title: String?,
    artist: String?,
    positionMs: Long,
    path: String?
) {
    val backgroundDispatcher = viewModel.ioDispatcher
    var upnpService: UpnpService? = viewModel.upnpServiceImpl
    if (upnpService == null) {
        // The created service may still be null, and the check below handles that case.
        upnpService = withContext(Dispatchers.IO, @Suppress("UNCHECKED_CAST") (app.player.UpnpStartupJob(viewModel, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> UpnpService?))
    }
    if (upnpService == null) {
        AppLog.INSTANCE.warn("PlayerViewModel", "startCasting() 提前返回：ensureCastOwnedUpnpService() 创建失败", null)
        // With no service, a caller that is not yet casting gets a message, while an active cast
        // is stopped instead.
        if (!isCasting) {
            val app1 = ActionIcons.context()
            val message = app1.getString(R.string.player_cast_no_current_track)
            viewModel.showMessage(message)
        }
        if (isCasting) viewModel.stopCasting3(true)
        return
    }
    viewModel.upnpService = upnpService
    // 已在投屏时复用现有会话，否则新建
    val activeSession = if (isCasting) viewModel.castSession ?: CastController(upnpService, device, config) else CastController(upnpService, device, config)
    // A reused session keeps its running collectors. For a new session, each old job is cancelled
    // before its replacement starts, so the previous session's flows stop updating the view model.
    if (activeSession !== viewModel.castSession) {
        viewModel.castSession = activeSession
        viewModel.artworkJob2?.cancel()
        viewModel.artworkJob2 = viewModel.viewModelScope.launch(backgroundDispatcher) {
            activeSession._state.collect(PlaybackEventHandler(viewModel, 3))
        }
        viewModel.coroutineJob?.cancel()
        viewModel.coroutineJob = viewModel.viewModelScope.launch(backgroundDispatcher) {
            activeSession._progress.collect(PlaybackEventHandler(viewModel, 4))
        }
        viewModel.progressJob?.cancel()
        viewModel.progressJob = viewModel.viewModelScope.launch(backgroundDispatcher) {
            activeSession._eventFlow.collect(PlaybackEventHandler(viewModel, 5))
        }
    }
    // Runs for both reused and new sessions, so every call sends the track, title, artist and
    // start position to the device.
    activeSession.castTrack2(source, trackPath, title, artist, positionMs, path)
}
