// Stands for Media3's androidx.media3.session.MediaSession (its constructor is package-private, so the real session is
// built by MediaSession.Builder and held in `session`). The service's inlined release reads a (MediaSessionImpl j1_2: p.a.a()
// and z() release), b (the static lock) and c (the session map by id); sendCommand is broadcastCustomCommand.
package w6

import android.app.PendingIntent
import android.content.Context
import android.os.Bundle
import androidx.media3.common.Player
import androidx.media3.common.util.BitmapLoader
import androidx.media3.session.MediaSession
import androidx.media3.session.SessionCommand

class a1_2(
    context: Context,
    player: Player,
    sessionActivity: PendingIntent,
    customLayout: List<*>,
    callback: MediaSession.Callback,
    bitmapLoader: BitmapLoader,
) {
    @JvmField
    val session: MediaSession = MediaSession.Builder(context, player)
        .setSessionActivity(sessionActivity)
        .setCustomLayout(customLayout.map { (it as a_2).button })
        .setCallback(callback)
        .setBitmapLoader(bitmapLoader)
        .build()

    @JvmField
    val a = Impl(session)

    fun sendCommand(command: SessionCommand, args: Bundle) {
        session.broadcastCustomCommand(command, args)
    }

    /** MediaSessionImpl (j1_2): z() releases the session; p.a.a() is a step of the release that the real release() takes. */
    class Impl(private val session: MediaSession) : j1_2() {
        override fun z() = session.release()
    }

    companion object {
        @JvmField
        val b = Any()

        @JvmField
        val c = HashMap<String, MediaSession>()
    }
}
