// Stands for the API 28 call R8 outlined here: the window lays out into the display cutout.
package android.support.v4.media.session

import android.view.WindowManager

object u_2 {
    @JvmStatic
    fun v(params: WindowManager.LayoutParams) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
    }
}
