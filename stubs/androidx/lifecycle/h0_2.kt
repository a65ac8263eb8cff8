// Stands for androidx.lifecycle's view-tree owner lookups (ViewTreeLifecycleOwner,
// ViewTreeViewModelStoreOwner) and ViewModelKt.viewModelScope, handed on to them.
package androidx.lifecycle

import android.view.View
import kotlinx.coroutines.CoroutineScope

object h0_2 {
    @JvmStatic
    fun e(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

    @JvmStatic
    fun f(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()

    /** viewModelScope. */
    @JvmStatic
    fun i(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun getViewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
