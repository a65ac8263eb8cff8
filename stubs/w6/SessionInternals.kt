// Stand for Media3 session internals (androidx.media3.session, package-private in the library) under the names that
// R8-merged app classes (CallbackAdapter) give them. Only library code reaches those cases (the real MediaSession
// runs its own), so these hold their fields and nothing more.
package w6

import android.os.Bundle
import android.os.Handler
import android.os.RemoteException
import com.google.common.collect.ArrayListMultimap
import com.google.common.collect.Multimap

/** MediaSessionImpl (another name of j1_2): its application handler and the library session's subscriptions by controller. */
open class MediaSessionImpl : j1_2() {
    @JvmField var handler: Handler? = null
    @JvmField val subscriptions: Multimap<Any?, Any?> = ArrayListMultimap.create()
}

/** MediaSession.ControllerInfo (another name of u1_2). */
open class ControllerKey : u1_2()

/** MediaLibraryService.LibraryParams as a browser's connection gives them. */
open class ConnectionInfo

/** A controller's request (MediaSession.ControllerInfo's pending request). */
open class RequestInfo

/** MediaLibraryService.LibraryParams of a children-changed notice. */
open class BrowseParams

/** The callback a MediaSession.Callback's onAddMediaItems answer goes to. */
interface MediaItemsCallback

/** The result transform (a Guava AsyncFunction) MediaSessionImpl builds for a controller task. */
class SessionCallbackHolder(@JvmField val kind: Int)

/** MediaSessionImpl.RemoteControllerTask as a library session notifies its subscribers. */
interface SessionTask {
    @Throws(RemoteException::class)
    fun notifyIfSubscribed(callback: ControllerCallback, seq: Int)
}

/** MediaSessionImpl.RemoteControllerTask as a session sends a custom command. */
interface AttachHost {
    @Throws(RemoteException::class)
    fun sendResult(callback: RemoteSession, seq: Int)
}

/** MediaSessionStub's controller task. */
interface ControllerAction {
    fun connect(message: ControllerKey)
}

/** MediaSession.ControllerCb (onChildrenChanged). */
interface ControllerCallback {
    @Throws(RemoteException::class)
    fun notifyChildrenChanged(seq: Int, parentId: String?, params: BrowseParams?)
}

/** MediaSession.ControllerCb (sendCustomCommand). */
interface RemoteSession {
    @Throws(RemoteException::class)
    fun sendCommand(caller: Any?, seq: Int, command: Bundle?, args: Bundle?)
}

/** The holder of a custom command's caller. */
open class PageWindow {
    @JvmField var caller: Any? = null
}

/** PlayerInfo's session position (positionState.position is its PositionInfo). */
open class PlayerStateInfo {
    @JvmField var positionState = PositionState()

    open class PositionState {
        @JvmField var position: Any? = null
    }
}

/** The holder R8 kept a controller's PlayerInfo in (value); the name is the one the app's playlist store has. */
open class PlaylistStore {
    @JvmField var value: Any? = null
}

/** MediaSessionStub's dispatcher: listener.dispatch(controller, command, args). */
open class SessionDispatcher {
    @JvmField var listener: Listener? = null

    interface Listener {
        fun dispatch(controller: ControllerKey, command: ActionRequest, args: Bundle)
    }
}
