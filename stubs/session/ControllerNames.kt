// Stand for Media3 session internals (androidx.media3.session, package-private in the library) under the readable names
// TaggedCallback gives them: MediaControllerImplBase (ControllerImpl) and its connection result, PlayerInfo and
// PositionInfo, MediaSessionImpl (SessionImpl), MediaSessionStub's tasks, SessionToken, SessionResult. The app's
// controller and session are the real library's, which run their own; these only hold what TaggedCallback's library
// cases read and write.
package session

import android.os.Bundle
import android.os.IBinder
import android.os.IInterface
import android.view.Surface

/** What a library-only member says if anything but the library's own session reached it. */
const val LIBRARY_ONLY = w6.LIBRARY_ONLY

/** MediaSession.ControllerInfo (w6.u1_2). */
typealias ControllerInfo = w6.u1_2

/** A library session's command request (a SessionCommand with its args). */
open class CommandRequest

/** SessionPositionInfo (eventTimeMs). */
open class PositionInfo(@JvmField val eventTimeMs: Long)

/** PlayerInfo (its session position; copyWithPositionInfo). */
open class PlayerInfo(@JvmField val positionInfo: PositionInfo) {
    open fun copyWithPositionInfo(positionInfo: PositionInfo): PlayerInfo = PlayerInfo(positionInfo)
}

object PlayerInfoUtil {
    /** MediaUtils' check that two session positions are of the same item and period. */
    @JvmStatic
    fun matches(a: PositionInfo, b: PositionInfo): Boolean = throw UnsupportedOperationException(LIBRARY_ONLY)
}

/** SessionToken.SessionTokenImpl (uid, packageName). */
interface SessionTokenImpl {
    fun uid(): Int

    fun packageName(): String
}

/** SessionToken as the controller builds it from a connection result. */
open class SessionToken(
    uid: Int,
    @JvmField val libraryVersion: Int,
    @JvmField val interfaceVersion: Int,
    packageName: String,
    @JvmField val binder: IInterface?,
    @JvmField val extras: Bundle?,
) {
    @JvmField val impl: SessionTokenImpl = object : SessionTokenImpl {
        override fun uid() = uid

        override fun packageName() = packageName
    }
}

/** ConnectionState: what a session answers a controller's connection with. */
open class ConnectionResult(
    @JvmField val sessionBinder: IInterface,
    @JvmField val sessionCommands: Any?,
    @JvmField val playerCommandsFromSession: Any?,
    @JvmField val playerCommandsFromPlayer: Any?,
    @JvmField val customLayout: Any?,
    @JvmField val playerInfo: PlayerInfo,
    @JvmField val libraryVersion: Int,
    @JvmField val interfaceVersion: Int,
    @JvmField val tokenExtras: Bundle?,
)

/** The MediaController a ControllerImpl belongs to. */
interface ControllerOwner {
    fun release()

    fun onConnected()
}

/** MediaControllerImplBase. */
abstract class ControllerImpl(
    @JvmField val token: SessionToken,
    @JvmField val mediaController: ControllerOwner,
    @JvmField val deathRecipient: IBinder.DeathRecipient,
    @JvmField var playerInfo: PlayerInfo,
) {
    @JvmField var sessionBinder: IInterface? = null
    @JvmField var sessionCommands: Any? = null
    @JvmField var playerCommandsFromSession: Any? = null
    @JvmField var playerCommandsFromPlayer: Any? = null
    @JvmField var intersectedCommands: Any? = null
    @JvmField var customLayout: Any? = null
    @JvmField var connectedToken: SessionToken? = null
    @JvmField val pendingUpdates: MutableList<Any?> = ArrayList()

    abstract fun isConnected(): Boolean

    companion object {
        /** MediaUtils.intersect of two Player.Commands sets. */
        @JvmStatic
        fun intersect(a: Any?, b: Any?): Any? = throw UnsupportedOperationException(LIBRARY_ONLY)
    }
}

object LayoutUtil {
    /** CommandButton.copyWithIsEnabled over a layout: the buttons whose commands the sets allow. */
    @JvmStatic
    fun filter(layout: Any?, sessionCommands: Any?, playerCommands: Any?): Any? = throw UnsupportedOperationException(LIBRARY_ONLY)
}

/** PlayerWrapper: the session's player. */
interface SessionPlayer {
    fun setVideoSurface(surface: Surface?)
}

/** MediaSessionImpl. */
interface SessionImpl {
    val playerWrapper: SessionPlayer?

    fun disconnect(controller: ControllerInfo?)

    fun handleMediaId(controller: ControllerInfo?, mediaId: String?): Any?

    fun handleRequest(controller: ControllerInfo?, request: CommandRequest?): Any?

    fun isReleased(): Boolean
}

/** SessionResult(resultCode). */
open class SessionResult(@JvmField val resultCode: Int)

object SessionStub {
    /** MediaSessionStub.sendSessionResult. */
    @JvmStatic
    fun sendResult(controller: ControllerInfo?, sequence: Int, result: SessionResult): Unit = throw UnsupportedOperationException(LIBRARY_ONLY)
}

/** MediaControllerImplBase's connection task. */
interface ControllerTask {
    fun handleConnectResult(impl: ControllerImpl)
}

/** MediaSessionImpl.RemoteControllerTask. */
interface ControllerCallback {
    fun onControllerEvent(controller: ControllerInfo?)
}

/** MediaSessionStub.SessionTask. */
interface SessionTask {
    fun execute(session: SessionImpl, controller: ControllerInfo?, sequence: Int): Any?
}

/** MediaSessionStub's player task. */
interface PlayerTask {
    fun runWith(player: SessionPlayer?, controller: ControllerInfo?)
}
