// Stands for the API 29 edge-to-edge call R8 outlined: no contrast scrim behind the system bars.
package windows

import android.view.Window

object WindowTweaks {
    @JvmStatic
    fun applyApi29(window: Window) {
        window.isStatusBarContrastEnforced = false
        window.isNavigationBarContrastEnforced = false
    }
}
