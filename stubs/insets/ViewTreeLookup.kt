// Stands for androidx.savedstate.ViewTreeSavedStateRegistryOwner, handed on to it.
package insets

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner

object ViewTreeLookup {
    @JvmStatic
    fun findSavedStateOwner(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()
}
