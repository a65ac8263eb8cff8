// Stand for Media3 session internals (androidx.media3.session, package-private in the library) under the R8 names that
// TaskRunner's library cases use: MediaSessionImpl (j1_2), ControllerInfo (u1_2, its RemoteUserInfo t1_2), the library
// session stub (f1_2), MediaNotificationManager (q1_2) and its controller listener (p1_2), MediaSessionService (p2),
// MediaSessionLegacyStub (p3_2), LegacyConversions (i3_2), the stub's dispatcher (m2_2), ... The real session runs its
// own; these hold the fields those cases read and write, and members that would compute something throw.
package w6

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import java.util.concurrent.Executor

/** What a library-only member says if anything but the library's own session reached it. */
const val LIBRARY_ONLY = "Media3 session internals: the real library runs its own"

/** MediaSession.ControllerInfo (a its RemoteUserInfo, d its remote user info key). */
open class u1_2 {
    @JvmField var a: p4.m_2? = null
    @JvmField var d: t1_2? = null
}

/** MediaSessionManager.RemoteUserInfo as a controller carries it. */
open class t1_2

/** A map the session keeps controllers in (b = put). */
open class KeyTable {
    @JvmField val map = HashMap<Any?, Any?>()

    fun b(key: Any?, value: Any?) {
        map[key] = value
    }
}

/** MediaSessionImpl. */
open class j1_2 {
    @JvmField val A = KeyTable()
    @JvmField val B = KeyTable()
    @JvmField var g: ConnectedControllers? = null
    @JvmField var h: m2_2? = null
    @JvmField var i: y3_2? = null
    @JvmField var p: p3_2 = p3_2()
    @JvmField var s: Any? = null

    /** setControllerForCurrentRequest */
    open fun A(controller: u1_2?): Unit = throw UnsupportedOperationException(LIBRARY_ONLY)

    open fun y(controller: u1_2?, mediaId: String?): Unit = throw UnsupportedOperationException(LIBRARY_ONLY)

    open fun j(controller: u1_2?): Boolean = throw UnsupportedOperationException(LIBRARY_ONLY)

    open fun b(keyEvent: KeyEvent?, doubleTap: Boolean): Boolean = throw UnsupportedOperationException(LIBRARY_ONLY)

    /** isReleased */
    open fun k(): Boolean = throw UnsupportedOperationException(LIBRARY_ONLY)

    /** release */
    open fun z(): Unit = throw UnsupportedOperationException(LIBRARY_ONLY)

    /** ConnectedControllersManager (e its controller records: m = remove). */
    open class ConnectedControllers {
        @JvmField var e: Records? = null

        open class Records {
            open fun m(controller: u1_2?): Unit = throw UnsupportedOperationException(LIBRARY_ONLY)
        }
    }
}

/** MediaSessionLegacyStub (a: a step of the session's release). */
open class p3_2 {
    @JvmField val a = Step()

    open class Step {
        /** A step the real MediaSession's release takes itself. */
        fun a() {}
    }
}

/** The library session stub (w its command checker, y its MediaSessionImpl). */
open class f1_2 {
    @JvmField var w: CommandChecker? = null
    @JvmField var y: j1_2? = null

    open class CommandChecker {
        open fun u(controller: u1_2?, commandCode: Int): Boolean = throw UnsupportedOperationException(LIBRARY_ONLY)
    }
}

/** MediaNotificationManager (a its service, g its controllers by session, e its main executor). */
open class q1_2 {
    @JvmField var a: p2? = null
    @JvmField val g = HashMap<Any?, Any?>()
    @JvmField var e: Executor? = null
}

/** MediaSessionService as the notification manager holds it. */
open class p2

/** MediaNotificationManager.MediaControllerListener. */
open class p1_2(@JvmField val service: p2?, @JvmField val session: a1_2?)

/** The service's session-to-controller connection state (m.e() = whether a legacy player is needed). */
open class y3_2 {
    @JvmField var m: State? = null

    open class State {
        open fun e(): Boolean = throw UnsupportedOperationException(LIBRARY_ONLY)
    }
}

/** A controller request's info. */
open class v1_2

/** LegacyConversions. */
object i3_2 {
    @JvmStatic fun c(item: s4.i0_2?, bitmap: android.graphics.Bitmap?): Any? = throw UnsupportedOperationException(LIBRARY_ONLY)

    @JvmStatic fun D(stub: p3_2?, info: v1_2?): Unit = throw UnsupportedOperationException(LIBRARY_ONLY)
}

/** MediaSessionStub's dispatcher (G = dispatch to a controller). */
open class m2_2 {
    open fun G(code: Int, task: d2_2?, remoteUserInfo: p4.m_2?): Unit = throw UnsupportedOperationException(LIBRARY_ONLY)
}

/** A MediaSessionStub task. */
open class d2_2(@JvmField val dispatcher: m2_2?, @JvmField val kind: Int)

/** SessionCommands (n = EMPTY; m its commands: l_3 iterator, contains). */
open class u3 {
    @JvmField val m = Commands()

    open class Commands {
        @JvmField val commands = HashSet<Any?>()

        fun l_3(): Iterator<Any?> = commands.iterator()

        operator fun contains(command: Any?): Boolean = commands.contains(command)
    }

    companion object {
        @JvmField val n = u3()
    }
}

/** MediaControllerImplBase as the controller holds it (I0 isConnected, F0 getAvailableSessionCommands). */
open class r_2 {
    open fun I0(): Boolean = throw UnsupportedOperationException(LIBRARY_ONLY)

    open fun F0(): u3 = throw UnsupportedOperationException(LIBRARY_ONLY)
}

/** The main-thread handler MediaNotificationManager posts to (d = post with a token). */
open class t_2(looper: Looper) : Handler(looper) {
    fun d(runnable: Runnable, token: Any?) {
        postAtTime(runnable, token, android.os.SystemClock.uptimeMillis())
    }
}

/** LibraryResult / SessionResult factories (h = ofError(code, params)). */
object o_2 {
    @JvmStatic fun h(code: Int, params: Any?): Any? = throw UnsupportedOperationException(LIBRARY_ONLY)
}

/** Runnables and executors of MediaSessionImpl's futures (kept values). */
open class i1_2(@JvmField val session: j1_2?, @JvmField val future: Any?, @JvmField val kind: Int) : Runnable {
    override fun run(): Unit = throw UnsupportedOperationException(LIBRARY_ONLY)
}

open class h1_2(@JvmField val session: j1_2?, @JvmField val kind: Int) : Executor {
    override fun execute(command: Runnable): Unit = throw UnsupportedOperationException(LIBRARY_ONLY)
}

open class c1_2(@JvmField val stub: f1_2?, @JvmField val kind: Int) : g8.Function2 {
    override fun apply(input: Any?): com.google.common.util.concurrent.ListenableFuture<Any> =
        throw UnsupportedOperationException(LIBRARY_ONLY)
}

open class d1_2(@JvmField val future: Any?, @JvmField val callback: p4.g_2?, @JvmField val kind: Int) : Runnable {
    override fun run(): Unit = throw UnsupportedOperationException(LIBRARY_ONLY)
}

open class p_2(@JvmField val handler: t_2?, @JvmField val controller: s_2?, @JvmField val kind: Int) : Runnable {
    override fun run(): Unit = throw UnsupportedOperationException(LIBRARY_ONLY)
}
