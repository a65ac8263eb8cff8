package app.browser2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The re-sort of a folder's entries (BrowserSearchCoroutine kind 3, on the default dispatcher): sortEntries by field and direction. */
class SortFilesTask(
    val viewModel: BrowserViewModel,
    val files: List<*>,
    val sortField: String,
    val ascending: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = BrowserViewModel.sortEntries(files, sortField, ascending)
}
