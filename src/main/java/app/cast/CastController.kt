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
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import org.jupnp.UpnpService
import org.jupnp.model.action.ActionInvocation
import org.jupnp.model.meta.RemoteDevice
import org.jupnp.model.meta.RemoteService
import org.jupnp.model.types.UDAServiceType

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
        val s = positionMs / 1000
        val target = "%d:%02d:%02d".format(s / 3600, s / 60 % 60, s % 60)
        sendCommand(service, "Seek", mapOf("InstanceID" to "0", "Unit" to "REL_TIME", "Target" to target))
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
