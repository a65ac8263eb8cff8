// Stands for androidx.core.view.WindowCompat (decor fitting), handed on to it.
package insets

import android.view.Window
import androidx.core.view.WindowCompat

object WindowInsetsHelper {
    @JvmStatic
    fun applyDecorFit(window: Window, decorFitsSystemWindows: Boolean) =
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
}
