// Stands for androidx.activity.compose's default content layout parameters (wrap content).
package layout

import android.view.ViewGroup

object DefaultLayout {
    @JvmField
    val PARAMS = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}
