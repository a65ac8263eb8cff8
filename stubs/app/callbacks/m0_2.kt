// Stands for Media3's androidx.media3.exoplayer.ExoPlayerImpl (package-private: made by the real ExoPlayer.Builder
// from the fields of q_2, and delegated to). The service reads A (wake-lock manager) and B (wifi-lock manager), whose
// a(true) are handed to setWakeMode, p1() verifyApplicationThread, N(volume) setVolume and l (the listener set:
// a(listener) is addListener).
package app.callbacks

import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.LoadControl
import androidx.media3.exoplayer.RenderersFactory
import androidx.media3.exoplayer.source.MediaSource

class m0_2 private constructor(private val real: ExoPlayer) : ExoPlayer by real {
    constructor(builder: q_2) : this(
        ExoPlayer.Builder(builder.context).apply {
            builder.c?.let { setRenderersFactory(it.get() as RenderersFactory) }
            builder.d?.let { setMediaSourceFactory(it.get() as MediaSource.Factory) }
            builder.f?.let { setLoadControl(it.get() as LoadControl) }
            setAudioAttributes(builder.i, builder.j)
        }.build()
    )

    private var wakeLock = false
    private var wifiLock = false

    @JvmField
    val A = LockManager { wakeLock = it }

    @JvmField
    val B = LockManager { wifiLock = it }

    @JvmField
    val l = Listeners()

    fun p1() {}

    fun N(volume: Float) = setVolume(volume)

    private fun updateWakeMode() {
        setWakeMode(if (wifiLock) C.WAKE_MODE_NETWORK else if (wakeLock) C.WAKE_MODE_LOCAL else C.WAKE_MODE_NONE)
    }

    inner class LockManager(private val set: (Boolean) -> Unit) {
        fun a(enabled: Boolean) {
            set(enabled)
            updateWakeMode()
        }
    }

    inner class Listeners {
        fun a(listener: Player.Listener) = addListener(listener)
    }
}
