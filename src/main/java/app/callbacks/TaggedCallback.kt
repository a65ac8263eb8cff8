/*
 * Bundles many small single-method callbacks into one class. Each instance holds an integer kind
 * and one captured target, and every interface method casts the target to the type it needs before
 * acting. The kind is fixed at construction, so callers must use the method that matches it; a
 * target of the wrong type fails at the cast with a ClassCastException. Methods that never check
 * the kind use the target whatever the kind is. The branches read or write state on session
 * controllers, subtitle and audio decoders, HTTP sources, frame timing helpers and snapshot
 * observers.
 */
package app.callbacks

import android.net.Uri
import android.os.RemoteException
import android.util.Base64
import android.view.Display
import android.view.Surface

import audio.BufferDecoder

import codec.CodecInfo
import codec.CodecUtil
import codec.ScoreProvider

import app.support.WebDavCredentials as StreamAuth

import compose.ValueState

import cues.Cues

import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSource.Factory as DataSourceFactory

import decoder.OutputBuffer
import decoder.SimpleOutputBuffer

import extractor.StreamMetadata
import extractor.TimeConverter

import g8.v_2 as ImmediateResult

import http.HttpSource
import http.HttpSourceSettings

import listutil.CollectionOps

import media.PlaybackParameters
import media.PlayerListener
import media.TrackFormat

import okhttp3.Authenticator
import okhttp3.Call
import okhttp3.Credentials
import okhttp3.EventListener
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import okhttp3.internal.asFactory

import overlay.CueConsumer

import app.musicsource.WebDavSource

import result.ResultCallback

import session.ConnectionResult
import session.ControllerCallback
import session.ControllerImpl
import session.ControllerInfo
import session.ControllerTask
import session.CommandRequest
import session.LayoutUtil
import session.PlayerInfoUtil
import session.PlayerTask
import session.PositionInfo
import session.SessionImpl
import session.SessionPlayer
import session.SessionResult
import session.SessionStub
import session.SessionTask
import session.SessionToken

import sink.FramePoint
import sink.PlayerFactory

import snapshot.SnapshotState

import subtitle.SubtitleDecoderBase
import subtitle.SubtitleOutputBuffer

import text.SubtitleChunk
import text.TextOutputBuffer

import v4.Consumer
import v4.ListenerEvent
import v4.Logger
import v4.MathUtil

import video.FrameReleaseHelper

// One class for many small callbacks; `kind` selects the behaviour and `target` is the captured value.
class TaggedCallback(val kind: Int, val target: Any?) :
        ListenerEvent,
        ResultCallback,
        ScoreProvider,
        EventListener.Factory,
        Consumer,
        TimeConverter,
        Authenticator,
        DataSourceFactory,
        ControllerTask,
        ControllerCallback,
        SessionTask,
        PlayerTask {

    // The factory (and the time) are accepted but not kept.
    constructor(factory: PlayerFactory?, target: FrameOffset?) : this(3, target) {}

    /**
     * Fixes the kind at 4, so invoke takes its else branch; the constructor above gives kind 3,
     * the branch that applies an offset.
     */
    constructor(factory: PlayerFactory?, target: Any?, time: Long) : this(4, target) {}

    /**
     * Kind 19 applies a first connection result to the controller; every other kind treats the
     * target as a PositionInfo update.
     */
    override fun handleConnectResult(impl: ControllerImpl) {
        when (kind) {
            19 -> {
                val result = target as ConnectionResult
                val token = impl.token
                val mediaController = impl.mediaController
                // A session binder that is already set means a result was applied before, so the
                // controller is released rather than overwritten.
                if (impl.sessionBinder != null) {
                    Logger.warn(
                        "MCImplBase",
                        "Cannot be notified about the connection result many times. Probably a bug " +
                                "or malicious app."
                    )
                    mediaController.release()
                } else {
                    impl.sessionBinder = result.sessionBinder
                    impl.sessionCommands = result.sessionCommands
                    impl.playerCommandsFromSession = result.playerCommandsFromSession
                    impl.playerCommandsFromPlayer = result.playerCommandsFromPlayer
                    // The player commands in use are those in both the session's set and the
                    // player's set. The custom layout is filtered against the session commands and
                    // this intersection, so both must be set first.
                    impl.intersectedCommands =
                        ControllerImpl.intersect(impl.playerCommandsFromSession, impl.playerCommandsFromPlayer)
                    impl.customLayout =
                        LayoutUtil.filter(
                            result.customLayout,
                            impl.sessionCommands,
                            impl.intersectedCommands
                        )
                    impl.playerInfo = result.playerInfo
                    try {
                        // Linking to death comes before the token and onConnected, so a binder
                        // that is already dead releases the controller and returns without
                        // reporting a connection.
                        result.sessionBinder.asBinder().linkToDeath(impl.deathRecipient, 0)
                    } catch (e: RemoteException) {
                        mediaController.release()
                        return
                    }
                    impl.connectedToken =
                        SessionToken(
                            token.impl.uid(),
                            result.libraryVersion,
                            result.interfaceVersion,
                            token.impl.packageName(),
                            result.sessionBinder,
                            result.tokenExtras
                        )
                    mediaController.onConnected()
                }
            }
            else -> {
                val positionInfo = target as PositionInfo
                // Position updates are dropped while disconnected or while updates are pending.
                // Otherwise they apply only when newer and matching: a saved eventTimeMs of 1000
                // is replaced by 1200 but kept against 900.
                if (impl.isConnected() && impl.pendingUpdates.isEmpty()) {
                    val savedData: PositionInfo = impl.playerInfo.positionInfo
                    if (savedData.eventTimeMs < positionInfo.eventTimeMs &&
                                    PlayerInfoUtil.matches(
                                            positionInfo,
                                            savedData
                                    )
                    ) {
                        impl.playerInfo = impl.playerInfo.copyWithPositionInfo(positionInfo)
                    }
                }
            }
        }
    }

    override fun accept(o1: Any?) {
        // Kind 11 forwards the argument to the cue consumer; any other kind sets the target
        // surface, which may be null, on the player passed in.
        when (kind) {
            11 -> {
                val consumer = target as CueConsumer
                consumer.handle(o1 as SubtitleChunk?)
            }
            else -> {
                val surface = target as Surface?
                (o1 as SessionPlayer).setVideoSurface(surface)
            }
        }
    }

    override fun authenticate(route: Route?, response: Response): Request? {
        val config = target as WebDavSource
        // Credentials go only to the host of the configured base URL; returning null for any other
        // host leaves OkHttp's challenge unanswered.
        if (response.request.url.host != Uri.parse(config.baseUrl).host) {
            return null
        }
        // Counts this response plus every prior one in the chain. A first 401 gives 1 and is
        // retried; after three rejected retries the count reaches 4 and null stops the loop.
        var responseCount = 1
        var prior: Response? = response.priorResponse
        while (prior != null) {
            ++responseCount
            prior = prior.priorResponse
        }
        if (responseCount <= 3) {
            val basic =
                    Credentials.basic(
                            config.username,
                            config.password
                    )
            return response.request
                    .newBuilder()
                    .header("Authorization", basic)
                    .build()
        }
        return null
    }

    /**
     * Reads the state's value at call time, so the function stored when the result arrives is the
     * one invoked.
     */
    override fun onResult(o1: Any?) {
        ((target as ValueState).value as (Any?) -> Any?).invoke(o1)
    }

    /**
     * Returns 1 only when the codec's MIME type is the format's sample MIME type or its
     * alternative and the codec reports support with the flag false; otherwise returns 0.
     */
    override fun score(o1: Any?): Int {
        val format = target as TrackFormat
        val codecInfo = o1 as CodecInfo
        val mimeType = codecInfo.mimeType
        if (mimeType != format.sampleMimeType && mimeType != CodecUtil.alternativeMimeType(format)) {
            return 0
        }
        return if (codecInfo.isFormatSupported(format, false)) 1 else 0
    }

    override fun create(call: Call): EventListener {
        // Builds a new factory around the same listener for each call, so every call gets that one
        // listener instance.
        return (target as EventListener).asFactory().create(call)
    }

    override fun toTargetTime(l1: Long): Long {
        val metadata = target as StreamMetadata
        // Converts microseconds to a sample index clamped into 0..totalSamples-1; 2,500,000 at
        // 44100 Hz gives 110250, or 99999 if the stream has only 100000 samples.
        return MathUtil.constrain(l1 * metadata.sampleRate / 1000000L, 0L, metadata.totalSamples - 1L)
    }

    override fun runWith(player: SessionPlayer?, controller: ControllerInfo?) {
        (target as Consumer).accept(player)
    }

    override fun onControllerEvent(controller: ControllerInfo?) {
        (target as SessionImpl).disconnect(controller)
    }

    /**
     * Kinds 22 and 24 return the session handler's result for the media ID or command request;
     * every other kind runs the target task on the player wrapper.
     */
    override fun execute(session: SessionImpl, controller: ControllerInfo?, sequence: Int): Any? {
        when (kind) {
            22 -> {
                return session.handleMediaId(controller, target as String?)
            }
            24 -> {
                return session.handleRequest(controller, target as CommandRequest?)
            }
        }
        val task = target as PlayerTask
        // A released session skips both the task and the result message, but the same empty
        // immediate result is returned either way.
        if (!session.isReleased()) {
            task.runWith(session.playerWrapper, controller)
            SessionStub.sendResult(controller, sequence, SessionResult(0))
        }
        return ImmediateResult.EMPTY
    }

    fun updateObservers() {
        val observer = target as Function2<*, *, *>?
        synchronized(SnapshotState.lock) {
            // The read and replace of the shared observers happen under one lock, so two
            // concurrent updates cannot start from the same old value and lose a change.
            SnapshotState.observers = CollectionOps.update(SnapshotState.observers, observer)
        }
    }

    fun updateRefreshRate(display: Display?) {
        val helper = target as FrameReleaseHelper
        if (display != null) {
            // At 60 Hz this gives 16,666,666 ns per vsync and an offset of 80 percent of that,
            // 13,333,332 ns, using integer division after the multiply.
            helper.vsyncDurationNs = (1E9 / display.refreshRate).toLong()
            helper.vsyncOffsetNs = helper.vsyncDurationNs * 80L / 100L
            return
        }
        Logger.log("VideoFrameReleaseHelper", "Unable to query display refresh rate")
        // Without a display, both fields get the same value, Long.MIN_VALUE + 1, instead of
        // keeping figures from an earlier display.
        helper.vsyncDurationNs = -9223372036854775807L
        helper.vsyncOffsetNs = -9223372036854775807L
    }

    override fun invoke(o1: Any?) {
        // Kinds 0 to 2 pass the captured cues, state or parameters to the listener argument; kind
        // 3 shifts the frame point in place by the captured offset.
        when (kind) {
            0 -> {
                val cues = target as Cues?
                (o1 as PlayerListener).onCues(cues)
            }
            1 -> {
                val events = target as PlayerEvents
                (o1 as PlayerListener).onStateChanged(events.owner.currentState)
            }
            2 -> {
                val parameters = target as PlaybackParameters?
                (o1 as PlayerListener).onPlaybackParameters(parameters)
            }
            3 -> {
                val offset = target as FrameOffset
                val point = o1 as FramePoint
                point.x += offset.xOffset
                point.y += offset.yOffset
            }
            else -> {
                // Only checks the argument's type.
                o1 as FramePoint
            }
        }
    }

    fun dispatchItem(buffer: OutputBuffer?) {
        when (kind) {
            // Kind 12 clears the subtitle buffer before putting it back in the decoder's free
            // pool, so a reused buffer carries no earlier text; other kinds hand the buffer to the
            // audio decoder to release.
            12 -> {
                val decoder = target as SubtitleDecoderBase
                val outputBuffer: TextOutputBuffer = buffer as SubtitleOutputBuffer
                outputBuffer.clear()
                decoder.availableOutputBuffers.add(outputBuffer)
            }
            else -> {
                (target as BufferDecoder).releaseOutputBuffer(buffer as SimpleOutputBuffer?)
            }
        }
    }

    override fun createDataSource(): DataSource {
        val settings = target as HttpSourceSettings
        val source: HttpSource = settings.createDataSource()
        // The Authorization header is set only when both a username and a password are present;
        // Base64 flag 2 is NO_WRAP, which keeps the encoded value on one line as a header needs.
        var authorization: String? = null
        val username = StreamAuth.username
        if (username != null) {
            val password = StreamAuth.password
            if (password != null) {
                val bytes = "$username:$password".toByteArray(Charsets.UTF_8)
                authorization = "Basic " + Base64.encodeToString(bytes, 2)
            }
        }
        if (authorization != null) {
            source.setRequestProperty("Authorization", authorization)
        }
        // Accept and Cache-Control are set on every source, with or without credentials.
        source.setRequestProperty("Accept", "audio/*, */*")
        source.setRequestProperty("Cache-Control", "no-cache")
        return source
    }
}
