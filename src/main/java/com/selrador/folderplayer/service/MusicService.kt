/*
 * Hosts the playback session. onCreate builds an OkHttp-backed data source with shared cookies,
 * buffer limits, renderers and a player. It wraps the player in castAwarePlayer and builds the
 * media session over that wrapper. onGetSession hands out the session. Bundled requests either
 * start save jobs on serviceScope, each chained to the one before, or push cast mirror state into
 * the wrapper and notify its listeners. Every lateinit field is set in onCreate, so nothing may
 * run before it. onDestroy stops callbacks, the receiver, locks and jobs before releasing the
 * session and player.
 */
package com.selrador.folderplayer.service

import android.app.PendingIntent
import android.content.Intent
import android.content.IntentFilter
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PowerManager

import androidx.lifecycle.x_2

import app.callbacks.TaggedCallback as g0_2
import app.callbacks.m0_2
import app.callbacks.n_2
import app.callbacks.q_2

import com.selrador.folderplayer.MainActivity
import com.selrador.folderplayer.R

import d8.l0_2

import dg.a0_2
import dg.n1_2

import audio2.g_2

import ui.cache.GradientHolder as l_2

import ig.c_2

import java.net.CookieHandler
import kotlinx.coroutines.launch
import java.net.CookieManager
import java.net.CookiePolicy
import java.util.concurrent.TimeUnit

import kg.d_2

import app.cast.MirrorPlayer as b_2

import app.media.cache.PlaybackSupport as e_2

import app.provider.a_2

import okhttp3.JavaNetCookieJar
import okhttp3.OkHttpClient

import q3.j_2

import qc.k_2

import app.download.i_2

import app.support.y_2

import androidx.media3.common.ForwardingPlayer
import androidx.media3.session.MediaSession

import v4.p_2

import w6.a1_2
import w6.b1_2
import w6.t3_2

import y4.t_2

import z4.r_2

class MusicService : b1_2() {

    /**
     * Reading any of these lateinit fields before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var player: m0_2
    lateinit var mediaSession: a1_2
    lateinit var castAwarePlayer: b_2
    var playerFactory: p_2? = null
    @JvmField
    var sessionHelper: x_2? = null
    var currentMediaId: String? = null
    var isPrepared = false
    var wasPlaying = false
    @JvmField
    var lastPositionMs: Long = 0
    var isStarted = false

    var wakeLock: PowerManager.WakeLock? = null
    var wifiLock: WifiManager.WifiLock? = null

    // File extension sets for cover art, lyrics and cue sheets
    init {
        k_2.x0(arrayOf("jpg", "jpeg", "png"))
        y_2.F("lrc")
        y_2.F("cue")
    }

    val serviceScope: c_2 = a0_2.b(a_2.F(a0_2.d(), d_2.o))
    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Holds only the newest save job; each new save receives the job it replaces, and onDestroy
     * cancels whichever is current.
     */
    var scopeJob: n1_2? = null

    @JvmField
    var seekStepMs: Long = 3000L

    /**
     * favorite true gives the filled icon with the remove label; false gives the border icon with
     * the add label. onCreate starts the layout with false.
     */
    fun buildFavoriteAction(favorite: Boolean): w6.a_2 {
        val iconRes = if (favorite) R.drawable.ic_notification_favorite_filled
                      else R.drawable.ic_notification_favorite_border
        val labelRes = if (favorite) R.string.browser_remove_from_favorites
                       else R.string.browser_add_to_favorites
        return w6.a_2(
            t3_2("com.selrador.folderplayer.TOGGLE_FAVORITE_REQUEST", Bundle.EMPTY),
            -1,
            iconRes,
            getString(labelRes),
            Bundle.EMPTY,
            /* enabled = */ true
        )
    }

    /**
     * NETWORK_AUTO_DOWNLOAD_STOP (NetworkAutoDownloader, as the track changes): saves the network
     * track that the cache holds whole into the music collection (saveAudioJob), after the save
     * before it has ended.
     */
    fun saveNetworkTrack(args: Bundle) {
        // If uri, export_relative_path or export_display_name is missing, no job starts. file_size
        // is optional, and getLong yields 0 when it is absent.
        val uri = args.getString("uri") ?: return
        val relativePath = args.getString("export_relative_path") ?: return
        val displayName = args.getString("export_display_name") ?: return
        // The current job is captured before scopeJob is overwritten, so the new coroutine on
        // Dispatchers.IO gets the job it supersedes.
        val previous = scopeJob
        scopeJob = serviceScope.launch(kotlinx.coroutines.Dispatchers.IO) {
            app.media.saveAudioJob(previous, this@MusicService, uri, args.getLong("file_size"), relativePath, displayName)
        }
    }

    /**
     * CAST_MIRROR_SYNC (PlayerViewModel.syncCastMirrorToService2, as a cast's state and progress
     * change): the session's player shows the cast (castAwarePlayer's mirror state) in place of the
     * local player, and the session's listeners hear of it, so that the notification and every
     * controller follow; a seek of the mirror is relayed back to the app (SwitchFunction 19).
     */
    fun syncCastMirror(args: Bundle) {
        val mirror = castAwarePlayer
        // Missing booleans default to false and missing longs to 0, so an empty bundle gives an
        // inactive mirror at position 0.
        mirror.state = app.cast.MirrorState(args.getBoolean("active"), args.getBoolean("connecting"),
            args.getBoolean("playing"), args.getLong("position_ms"), args.getLong("duration_ms"))
        for (listener in mirror.listeners) {
            (listener as androidx.media3.common.Player.Listener).onPlaybackStateChanged(mirror.playbackState)
            listener.onIsPlayingChanged(mirror.isPlaying)
        }
    }

    // ── Noisy receiver (headphone disconnect) ──────────────────────────
    val noisyReceiver = g_2(2, this)

    // ── Lifecycle ──────────────────────────────────────────────────────

    override fun onCreate() {
        super.onCreate()

        run {
            val listener = l_2(applicationContext)
            synchronized(m) {
                r = listener
            }
        }

        val sessionActivityIntent = PendingIntent.getActivity(
            this, 0, Intent(this, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE
        )

        j_2(this).b.cancel(null, 9001)

        // The same manager becomes the process-wide default and OkHttp's cookie jar, so java.net
        // connections and OkHttp share one cookie store.
        val cookieManager = CookieManager().apply {
            setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER)
        }
        CookieHandler.setDefault(cookieManager)
        // Redirects are followed, including between http and https, and both connect and read give
        // up after 30 seconds.
        val okHttpClient = OkHttpClient.Builder()
            .followRedirects(true)
            .followSslRedirects(true)
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .cookieJar(JavaNetCookieJar(cookieManager))
            .build()
        // A fixed user-agent string is set on the OkHttp factory, so every network request made
        // through it sends that value.
        val okHttpDataSourceFactory = a5.a_2(okHttpClient).apply {
            o = "Mozilla/5.0 (Linux; Android 13; MCloudApp/10.7.0) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36"
        }
        val defaultDataSourceFactory = g0_2(18, okHttpDataSourceFactory)
        val assetDataSourceFactory = na.ProfileInstallerCallback(13)
        val contentDataSourceFactory = e_2(14)
        val dataSourceFactory = app.media.sources.CallbackAdapter(
            defaultDataSourceFactory, assetDataSourceFactory, contentDataSourceFactory, 0
        )

        val playerFactory = p_2()
        playerFactory.o = t_2()
        playerFactory.n = e_2.getNetworkCache(this)
        playerFactory.p = dataSourceFactory
        playerFactory.m = 2
        this.playerFactory = playerFactory

        val audioManager = pe.b_2(this, playerFactory)

        // These checks tie the buffer values together: 2500 and 5000 against 30000, and 30000
        // against 60000. The load control below receives the same 30000 and 60000.
        c5.j_2.a("bufferForPlaybackMs", 2500, 0, "0")
        c5.j_2.a("bufferForPlaybackAfterRebufferMs", 5000, 0, "0")
        c5.j_2.a("minBufferMs", 30000, 2500, "bufferForPlaybackMs")
        c5.j_2.a("minBufferMs", 30000, 5000, "bufferForPlaybackAfterRebufferMs")
        c5.j_2.a("maxBufferMs", 60000, 30000, "minBufferMs")

        val defaultAllocator = l5.e_2()
        val loadControl = c5.j_2(defaultAllocator, 30000, 60000)

        val renderersFactory: c5.l_2 = alac.AlacRendererFactory(this)
        renderersFactory.c = 2

        val audioAttributes = s4.e_2(2, 0, 1, 1, 0)

        // Each builder setting is only allowed before the player is built
        val playerBuilder = q_2(this)
        v4.c_2.k(!playerBuilder.t)
        playerBuilder.c = n_2(2, renderersFactory)
        v4.c_2.k(!playerBuilder.t)
        playerBuilder.i = audioAttributes
        playerBuilder.j = true

        val forwardingRenderersFactory = pe.g_2(this)

        val mediaSourceFactory = i5.k_2(audioManager, forwardingRenderersFactory)
        v4.c_2.k(!playerBuilder.t)
        playerBuilder.d = n_2(1, mediaSourceFactory)
        v4.c_2.k(!playerBuilder.t)
        playerBuilder.f = n_2(0, loadControl)
        v4.c_2.k(!playerBuilder.t)
        // t becomes true only after the last check, and each check before a setter needs it still
        // false.
        playerBuilder.t = true

        val exoPlayer = m0_2(playerBuilder)
        this.player = exoPlayer

        // The session is built over this wrapper rather than exoPlayer, so mirror state set in
        // syncCastMirror reaches controllers and the notification.
        this.castAwarePlayer = b_2(exoPlayer)

        sessionHelper = x_2(20, this)

        // Keep the device and network awake during playback
        val wifiLockManager = player.B
        val wakeLockManager = player.A
        player.p1()
        wakeLockManager.a(true)
        wifiLockManager.a(true)

        // Volume to 100%
        player.N(1.0f)

        player.l.a(
            app.media.sources.PlayerEventListener(
                this
            )
        )

        val forwardingPlayer: ForwardingPlayer = castAwarePlayer
        val modSessionBuilder = i_2(13, this)
        // The check requires the player wrapped by castAwarePlayer to report that it can advertise
        // a session before the session is built on it.
        v4.c_2.e(forwardingPlayer.wrappedPlayer.canAdvertiseSession())
        val bitmapLoader = i_2(applicationContext)
        val customLayout = l0_2.o(s8.i_2.K(buildFavoriteAction(false)))
        mediaSession = a1_2(this, forwardingPlayer, sessionActivityIntent, customLayout, modSessionBuilder, bitmapLoader)

        // Mirror seeks are routed back through the service only after the session exists.
        castAwarePlayer.seekListener = app.dispatch.SwitchFunction(19, this)

        // ── BroadcastReceivers ───────────────────────────────────────────
        registerReceiver(noisyReceiver, IntentFilter("android.media.AUDIO_BECOMING_NOISY"))
    }

    /**
     * Every controller gets the same session; controllerInfo is not consulted.
     */
    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession = mediaSession.session

    override fun onDestroy() {
        // A null token removes every pending callback and message on the main handler.
        mainHandler.removeCallbacksAndMessages(null)
        unregisterReceiver(noisyReceiver)

        // Each lock is released only while held, and a null lock is skipped.
        wakeLock?.let { if (it.isHeld) it.release() }
        wifiLock?.let { if (it.isHeld) it.release() }
        // The pending save job is cancelled before the scope itself is torn down.
        scopeJob?.cancel(null)
        a0_2.g(serviceScope, null)

        val session = mediaSession
        session.a.p.a.a()
        // An exception here is swallowed, so the player release and super.onDestroy still run.
        try {
            synchronized(a1_2.b) {
                a1_2.c.remove("")
            }
            session.a.z()
        } catch (_: Exception) {
            // Release failures are ignored during destroy.
        }
        // The player is released after the session teardown.
        castAwarePlayer.wrappedPlayer.release()

        super.onDestroy()
    }

    companion object {
        /**
         * Volatile makes a write on one thread visible to reads on others.
         */
        @Volatile
        @JvmField
        var instance: r_2? = null

        /**
         * Lives in the companion, so every service instance shares this one cache.
         */
        @JvmField
        val artCache = e_2(20)
    }
}
