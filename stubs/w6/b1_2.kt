// Stands for Media3's androidx.media3.session.MediaSessionService (subclass). The service writes two of its private
// fields: m its lock and r its notification provider; r is handed to setMediaNotificationProvider when set.
package w6

import androidx.media3.session.MediaNotification
import androidx.media3.session.MediaSessionService

abstract class b1_2 : MediaSessionService() {
    @JvmField
    val m = Any()

    var r: MediaNotification.Provider? = null
        set(value) {
            field = value
            if (value != null) setMediaNotificationProvider(value)
        }
}
