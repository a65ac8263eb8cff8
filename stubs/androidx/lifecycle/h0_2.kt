// Stands for androidx.lifecycle's view-tree owner lookups (ViewTreeLifecycleOwner,
// ViewTreeViewModelStoreOwner), handed on to them.
package androidx.lifecycle

import android.view.View

object h0_2 {
    @JvmStatic
    fun e(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

    @JvmStatic
    fun f(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()
}
