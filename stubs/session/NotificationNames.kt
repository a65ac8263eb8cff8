// Stand for Media3 notification names under the readable names ui/cache/GradientHolder (the app's notification provider,
// kinds 8 and 9) gives them: MediaSession (ControllerKeyPair: real, impl.uri its URI, impl.player.wrapped its player),
// MediaNotification.Provider (Mediator: createNotification with the app's action factory, handleCustomCommand),
// its Callback (Connector, over the real one) and MediaSessionService (SessionHandle). The service stand-in (w6.b1_2)
// hands a Mediator to the real service as a real Provider (Mediator.provider below).
package session

import android.net.Uri
import android.os.Bundle
import androidx.media3.common.Player
import androidx.media3.session.CommandButton
import androidx.media3.session.MediaNotification
import androidx.media3.session.MediaSession
import androidx.media3.session.NotificationActions
import app.callbacks.ProbeRequest
import app.download.Lock
import com.google.common.collect.ImmutableList
import settings.Defaults
import ui.cache.GradientHolder

open class ControllerKeyPair(@JvmField val real: MediaSession) {
    @JvmField val impl = Impl(NotificationActions.uri(real), PlayerHolder(NotificationActions.player(real)))

    class Impl(@JvmField val uri: Uri, @JvmField val player: PlayerHolder)

    class PlayerHolder(@JvmField val wrapped: Player)
}

/** MediaNotification.Provider.Callback (the real one, handed the notification a Lock holds). */
open class Connector(@JvmField val real: MediaNotification.Provider.Callback) : ProbeRequest {
    override fun onNotificationChanged(notification: Lock) = real.onNotificationChanged(notification.real)
}

/** MediaSessionService as the action factory holds it (a Context whose class is the service's). */
interface SessionHandle

interface Mediator {
    fun createNotification(session: ControllerKeyPair, defaults: Defaults, actionFactory: GradientHolder, connector: Connector): Lock

    fun handleCustomCommand(session: ControllerKeyPair, command: String, extras: Bundle)
}

/** The real Provider the service is given: this one, with [actionFactory] as the notification's action factory. */
fun Mediator.provider(actionFactory: GradientHolder): MediaNotification.Provider {
    val mediator = this
    return object : MediaNotification.Provider {
        override fun createNotification(
            mediaSession: MediaSession,
            customLayout: ImmutableList<CommandButton>,
            libraryFactory: MediaNotification.ActionFactory,
            onNotificationChangedCallback: MediaNotification.Provider.Callback,
        ): MediaNotification =
            mediator.createNotification(ControllerKeyPair(mediaSession), Defaults(customLayout), actionFactory, Connector(onNotificationChangedCallback)).real

        override fun handleCustomCommand(session: MediaSession, action: String, extras: Bundle): Boolean {
            mediator.handleCustomCommand(ControllerKeyPair(session), action, extras)
            return false
        }
    }
}
