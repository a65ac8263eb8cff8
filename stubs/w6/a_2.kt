// Stands for Media3's androidx.media3.session.CommandButton (final, built by its Builder and held in `button`):
// (sessionCommand, playerCommand or -1, iconResId, displayName, extras, enabled).
package w6

import android.os.Bundle
import androidx.media3.session.CommandButton

class a_2(
    sessionCommand: t3_2?,
    playerCommand: Int,
    iconResId: Int,
    displayName: CharSequence,
    extras: Bundle,
    enabled: Boolean,
) {
    @JvmField
    val button: CommandButton = CommandButton.Builder().run {
        if (sessionCommand != null) setSessionCommand(sessionCommand.real) else setPlayerCommand(playerCommand)
        setIconResId(iconResId).setDisplayName(displayName).setExtras(extras).setEnabled(enabled).build()
    }
}
