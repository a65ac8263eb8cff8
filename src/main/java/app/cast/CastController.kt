package app.cast

import app.cast2.CastConfig
import app.cast2.CastSource
import app.musicsource.MusicSource
import com.selrador.folderplayer.FolderPlayerApp
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import org.jupnp.UpnpService
import org.jupnp.model.action.ActionInvocation
import org.jupnp.model.meta.RemoteDevice
import org.jupnp.model.meta.RemoteService
import org.jupnp.model.types.UDAServiceType
import org.jupnp.support.model.TransportState

/**
 * One cast session on a DLNA renderer (AVTransport): it hands the renderer the cast proxy's URL of
 * a track, plays, pauses, seeks and stops it, and polls it (TransportStatePoller). Written from its
 * callers (CastStarter, StopCastingCoroutine, TransportStatePoller, PlaybackEventHandler's
 * collectors, and the continuations ConnectContinuation…MuteContinuation, which are the first
 * commit's compiled forms of these suspend functions).
 */
class CastController(
    private val upnpService: UpnpService,
    private val device: RemoteDevice,
    private val config: CastConfig,
) {
    @JvmField val _state = MutableStateFlow<CastState>(Idle.INSTANCE)
    @JvmField val _progress = MutableStateFlow(Progress(null, null))
    /** Emits when the renderer stopped by itself after playing: the track ended. */
    @JvmField val _eventFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    @JvmField val deviceName: String = device.details?.friendlyName ?: device.identity.udn.identifierString
    @Volatile @JvmField var stopped = false

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var pollJob: Job? = null
    private var title: String = ""
    private var artist: String? = null
    private var trackUri: String? = null

    /**
     * The session's state as StateCollector reads it (a view of [_state]): the renderer's transport (PLAYING,
     * PAUSED_PLAYBACK, TRANSITIONING while connecting, else STOPPED) and the cast track.
     */
    val stateFlowReader: Flow<RendererState>
        get() = _state.map { state ->
            val transport = when (state) {
                is Playing -> TransportState.PLAYING
                is Paused -> TransportState.PAUSED_PLAYBACK
                is Connecting -> TransportState.TRANSITIONING
                else -> TransportState.STOPPED
            }
            RendererState(transport, title, artist, trackUri?.let(android.net.Uri::parse))
        }

    /** The progress as StateCollector reads it (a view of [_progress]), its times also as the renderer's "h:mm:ss"; no volume is polled. */
    val progressFlowReader: Flow<CastProgress>
        get() = _progress.map { CastProgress(it.positionMs, it.durationMs, null, formatTime(it.positionMs), formatTime(it.durationMs)) }

    /** The session's events as StateCollector reads them: the renderer's end of a track and its errors. */
    val eventBuffer: CastEvents
        get() = CastEvents(merge(_eventFlow.map { app.player.UpnpCastEvent.PlayNext },
            _state.filterIsInstance<Error>().map { app.player.UpnpCastEvent.Error(it.message) }))

    private val avTransport: RemoteService?
        get() = device.findService(UDAServiceType("AVTransport"))

    /** Casts the track [trackPath] of [source] from [positionMs] through the proxy. */
    suspend fun castTrack2(source: MusicSource?, trackPath: String?, title: String?, artist: String?, positionMs: Long, path: String?) {
        val service = avTransport
        if (service == null || source == null || trackPath == null) {
            _state.value = Error(deviceName, "AVTransport ?", false)
            return
        }
        stopped = false
        pollJob?.cancel()
        this.title = title ?: trackPath.substringAfterLast('/')
        this.artist = artist
        this.trackUri = source.getUri(trackPath).toString()
        _state.value = Connecting(deviceName)
        val url = FolderPlayerApp.wifiJwpRuntime.value.publish(CastSource(trackPath, source))
        val set = invokeAction(service, "SetAVTransportURI", mapOf("InstanceID" to "0", "CurrentURI" to url, "CurrentURIMetaData" to ""))
        if (set == null || !sendCommand(service, "Play", mapOf("InstanceID" to "0", "Speed" to "1"))) {
            _state.value = Error(deviceName, "SetAVTransportURI / Play", false)
            return
        }
        if (positionMs > 0) seek2(positionMs)
        _state.value = Playing(deviceName, this.title)
        pollJob = scope.launch { TransportStatePoller(this@CastController, service)(this) }
    }

    /** Runs [actionName] on [service]; its output arguments as text, or null when it failed. */
    suspend fun invokeAction(service: RemoteService, actionName: String, args: Map<String, String>): Map<String, String>? {
        val action = service.getAction(actionName) ?: return null
        val invocation = ActionInvocation(action)
        args.forEach { (name, value) -> invocation.setInput(name, value) }
        val completed = AtomicBoolean(false)
        return withTimeoutOrNull(ACTION_TIMEOUT_MS) {
            suspendCancellableCoroutine<Map<String, String>?> { cont ->
                upnpService.controlPoint.execute(CastActionCallback(invocation, completed, cont, actionName))
            }
        }
    }

    /** Runs an action whose outputs do not matter; true when it succeeded. */
    suspend fun sendCommand(service: RemoteService, actionName: String, args: Map<String, String>): Boolean =
        invokeAction(service, actionName, args) != null

    suspend fun seek2(positionMs: Long) {
        val service = avTransport ?: return
        sendCommand(service, "Seek", mapOf("InstanceID" to "0", "Unit" to "REL_TIME", "Target" to formatTime(positionMs)!!))
    }

    suspend fun pause2() {
        val service = avTransport ?: return
        if (sendCommand(service, "Pause", mapOf("InstanceID" to "0"))) _state.value = Paused(deviceName, title)
    }

    suspend fun resume2() {
        val service = avTransport ?: return
        if (sendCommand(service, "Play", mapOf("InstanceID" to "0", "Speed" to "1"))) _state.value = Playing(deviceName, title)
    }

    /** Ends the session; the renderer is told to stop unless [sendStop] is false (it is gone). */
    suspend fun stopCasting2(sendStop: Boolean) {
        stopped = true
        pollJob?.cancel()
        pollJob = null
        val service = avTransport
        if (sendStop && service != null) sendCommand(service, "Stop", mapOf("InstanceID" to "0"))
        _state.value = Idle.INSTANCE
    }

    suspend fun stopCasting(cancelHttp: Boolean) = stopCasting2(cancelHttp)

    /** [ms] as "h:mm:ss", as the renderer gives times; null for null. */
    fun formatTime(ms: Long?): String? = ms?.let { "%d:%02d:%02d".format(it / 3600000, it / 60000 % 60, it / 1000 % 60) }

    /** "h:mm:ss" (a fraction after a dot is dropped) in ms; null when absent or not a time. */
    fun parseDuration(text: String?): Long? {
        val parts = text?.substringBefore('.')?.split(':') ?: return null
        if (parts.size != 3) return null
        val (h, m, s) = parts.map { it.toLongOrNull() ?: return null }
        return ((h * 60 + m) * 60 + s) * 1000
    }

    companion object {
        private const val ACTION_TIMEOUT_MS = 8000L
    }
}

/** A renderer's transport state and track as StateCollector reads them (CastController.stateFlowReader). */
class RendererState(val transportState: TransportState, val trackName: String?, val trackArtist: String?, val trackUri: android.net.Uri?)

/** A cast's progress as StateCollector reads it (CastController.progressFlowReader): ms, the volume, and the times as text. */
class CastProgress(val castProgressMs: Long?, val castDurationMs: Long?, val castVolume: Int?, val castPosition: String?, val castDuration: String?)

/** The session's events as StateCollector collects them (CastController.eventBuffer). */
class CastEvents(val flow: Flow<app.player.UpnpCastEvent>)
