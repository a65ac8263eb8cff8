package app.search

import android.util.Log
import app.browser2.BrowserUiState
import app.browser2.BrowserViewModel
import app.browser2.CacheEntry
import app.browser2.copy
import app.download.SearchResultItem
import app.musicsource.MusicFile
import app.musicsource.MusicSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kinds 2 and 3 of app/search/BrowserSearchCoroutine.kt (still excluded: its other kinds wait on
 * channel and flow names; R8 also named this class hg.n_2). Delete this file when
 * BrowserSearchCoroutine.kt builds.
 *
 * Kind 2, the search below the current folder: the folder's whole tree is walked from its source,
 * at most `parallelism` folders listed at once (1 for SMB, 3 otherwise); every entry found becomes a
 * search hit in the view model's allItems, shown through the query filter as it arrives. Unreadable
 * folders are skipped. When the walk ends, fails or is cancelled, the search stops loading.
 *
 * Kind 3: picking a sort field re-sorts the open folder. Picking the active ascending field again
 * sorts descending. The choice is kept for the folder (sort_field_<path>, sort_asc_<path>) and in
 * its cached listing.
 */
class BrowserSearchCoroutine private constructor(
    private val kind: Int,
    private val viewModel: BrowserViewModel,
    private val sortField: String?,
    private val source: MusicSource?,
    private val rootPath: String?,
    private val parallelism: Int,
) : Function2<Any?, Any?, Any?> {

    constructor(viewModel: BrowserViewModel, sortField: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
        this(3, viewModel, sortField, null, null, 0)

    constructor(source: MusicSource, path: String, parallelism: Int, viewModel: BrowserViewModel,
                @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
        this(2, viewModel, null, source, path, parallelism)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 2) {
            val body: suspend () -> Unit = { search() }
            @Suppress("UNCHECKED_CAST")
            return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
        return sort(sortField!!)
    }

    private suspend fun search() {
        @Suppress("UNCHECKED_CAST") val state = viewModel.state as MutableStateFlow<BrowserUiState>
        val root = rootPath!!
        try {
            val gate = Semaphore(maxOf(1, parallelism))
            coroutineScope { walk(this, gate, source!!, root, "") }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("BrowserViewModel", "Search walk failed for $root", e)
        } finally {
            state.value = state.value.copy(isSearchLoading = false)
        }
    }

    /** Lists one folder (holding a permit only while listing), records its entries, then walks its subfolders. */
    private suspend fun walk(scope: CoroutineScope, gate: Semaphore, source: MusicSource, path: String, prefix: String) {
        val entries = try {
            gate.withPermit { source.listFiles(path) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("SearchRepository", "Skipping unreadable folder: $path", e)
            return
        }
        for (entry in entries) {
            val file = entry as MusicFile
            viewModel.allItems.add(SearchResultItem(file, prefix, path, ""))
        }
        BrowserViewModel.filterItems(viewModel)
        for (entry in entries) {
            val file = entry as MusicFile
            if (file.isDirectory) {
                val childPrefix = if (prefix.isEmpty()) file.name else prefix + "/" + file.name
                scope.launch { walk(scope, gate, source, file.path, childPrefix) }
            }
        }
    }

    private fun sort(sortField: String): Any? {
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
