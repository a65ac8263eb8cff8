package app.results

import app.browser2.BrowserViewModel
import app.flow.ValueCollector
import kotlin.coroutines.Continuation

/**
 * The search's collector (BrowserSearchCoroutine kind 2; [kind] 2 of this merged lambda): each hit
 * joins the view model's allItems, and the query filter shows it as it arrives.
 */
class SearchResultCollector(@JvmField val viewModel: BrowserViewModel, @JvmField val kind: Int) : ValueCollector {
    override fun emit(value: Any?, completion: Continuation<Any?>): Any? {
        viewModel.allItems.add(value)
        BrowserViewModel.filterItems(viewModel)
        return Unit
    }
}
