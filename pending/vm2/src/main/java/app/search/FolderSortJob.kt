package app.search

import android.util.Log
import app.browser2.BrowserUiState
import app.browser2.BrowserViewModel
import app.browser2.CacheEntry
import app.browser2.copy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * Kind 3 of app/search/BrowserSearchCoroutine.kt (still excluded: its other kinds, the folder
 * search, wait on channel and flow names): picking a sort field re-sorts the open folder. Picking
 * the active ascending field again sorts descending. The choice is kept for the folder
 * (sort_field_<path>, sort_asc_<path>) and in its cached listing. Delete this file when
 * BrowserSearchCoroutine.kt builds.
 */
class BrowserSearchCoroutine(
    private val viewModel: BrowserViewModel,
    private val sortField: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST") val state = viewModel.state as MutableStateFlow<BrowserUiState>
        val current = state.value
        val ascending = !(current.sortField == sortField && current.sortAscending)
        val path = current.currentPath
        val sorted = try {
            BrowserViewModel.sortEntries(current.files, sortField, ascending)
        } catch (e: Exception) {
            Log.e("BrowserViewModel", "Error sorting files", e)
            return Unit
        }
        if (path != "ROOT" && path.isNotEmpty()) {
            try {
                viewModel.prefs.prefs.edit().putString("sort_field_$path", sortField)
                    .putBoolean("sort_asc_$path", ascending).apply()
            } catch (e: Exception) {
                Log.e("BrowserViewModel", "Error saving dir sort", e)
            }
        }
        state.value = state.value.copy(files = sorted, sortField = sortField, sortAscending = ascending)
        val entry = viewModel.loadTimes[path] as CacheEntry?
        if (entry != null) {
            @Suppress("UNCHECKED_CAST")
            (viewModel.loadTimes as MutableMap<Any?, Any?>)[path] =
                CacheEntry(sorted, entry.timestamp, entry.scrollIndex, entry.scrollOffset, sortField, ascending)
        }
        return Unit
    }
}
