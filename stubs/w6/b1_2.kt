// Stands for Media3's androidx.media3.session.MediaSessionService (subclass). The service writes two of its private
// fields: m its lock and r its notification provider; r is handed to setMediaNotificationProvider when set. A provider
// under the app's name (session.Mediator: ui/cache/GradientHolder kind 8) gets the action factory R8 merged into the
// same class (GradientHolder kind 9, made from this service) and goes to the real service as a real Provider.
package w6

import androidx.media3.session.MediaNotification
import androidx.media3.session.MediaSessionService
import session.Mediator
import session.provider
import session.SessionHandle
import ui.cache.GradientHolder

abstract class b1_2 : MediaSessionService(), SessionHandle {
    @JvmField
    val m = Any()

    var r: Any? = null
        set(value) {
            field = value
            when (value) {
                is Mediator -> setMediaNotificationProvider(value.provider(GradientHolder(this as SessionHandle)))
                is MediaNotification.Provider -> setMediaNotificationProvider(value)
            }
        }
}
