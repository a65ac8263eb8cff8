/*
 * Loads one folder listing into the browser's UI state. When the per-path loadTimes entry is
 * younger than cacheMaxAgeMs, the listing is served from that cache; otherwise it comes from the
 * source's backend, or from the favorites store for FAVORITES sources. Both paths resolve the sort
 * order first and sort the files. They then publish the files with an incremented scrollTrigger
 * and call refreshItems, updateAlbumInfo and the update callback, in that order. Any exception
 * leaves an empty list and an error message instead, and update is not called.
 */
package app.browser2

import android.util.Log
import app.core.ResourceText
import app.download.FavoritesStore
import na.ItemType
import app.musicsource.MusicFile
import app.ui.ActionIcons
import com.selrador.folderplayer.FolderPlayerApp
import com.selrador.folderplayer.R
import com.selrador.folderplayer.data.source.SourceConfig
import com.selrador.folderplayer.data.source.SourceType

/**
 * Loads files for [path] from [source]. Uses the cached listing while it is younger than
 * cacheMaxAgeMs, re-sorting it if the sort order changed.
 * Applies the saved sort order (per-path or default).
 */
internal suspend fun BrowserViewModel.loadPath(
    path: String,
    timestamp: Long,
    combine: Boolean,
    source: SourceConfig,
    update: () -> Unit
) {
    @Suppress("UNCHECKED_CAST") val state = this.state as kotlinx.coroutines.flow.MutableStateFlow<BrowserUiState>
    val prefs = this.prefs
    try {
        // Marks loading and clears the album-info and AI-info fields before any slow work, so
        // details from the previous folder aren't shown for the new path.
        state.value = state.value.copy(
            currentPath = path,
            isLoading = true,
            albumInfoBanner = ViewRefEffect.S,
            showAlbumInfoSheet = false,
            isGeneratingAiInfo = false,
            aiGeneratedInfo = null,
            aiInfoError = null
        )
        // initSortOrder runs before findSortOrder; a per-path order wins, otherwise the default
        // order is used.
        prefs.initSortOrder(state.value.currentSource, path)
        val order = prefs.findSortOrder(path)
        val sortOrder = if (order != null) {
            Pair(order.field, order.ascending)
        } else {
            val order2 = prefs.defaultSortOrder()
            Pair(order2.field, order2.ascending)
        }
        val sortField = sortOrder.first
        val sortAscending = sortOrder.second
        val density = this.viewModeFor(path)
        val result = this.loadTimes[path] as CacheEntry?
        if (result != null) {
            val cachedFiles = result.files
            // Age is measured from the caller's timestamp: an entry stored at 1000 with timestamp
            // 4000 is 3000 ms old and is used only if cacheMaxAgeMs exceeds 3000.
            if (timestamp - result.timestamp < this.cacheMaxAgeMs) {
                // Cached lists are stored already sorted, so re-sorting is needed only when the
                // field or direction differs from the one saved in the entry.
                val sortedCached = if (result.sortField != sortField || result.sortAscending != sortAscending) {
                    BrowserViewModel.sortEntries(cachedFiles, sortField, sortAscending)
                } else cachedFiles
                // combine restores the cached scrollIndex and scrollOffset, otherwise the list
                // opens at the top; scrollTrigger is incremented so the UI reacts even when the
                // target index is unchanged.
                state.value = state.value.copy(
                    files = sortedCached,
                    isLoading = false,
                    isRefreshing = false,
                    sortField = sortField,
                    sortAscending = sortAscending,
                    scrollToIndex = if (combine) result.scrollIndex else 0,
                    scrollToOffset = if (combine) result.scrollOffset else 0,
                    scrollTrigger = state.value.scrollTrigger + 1,
                    viewMode = density
                )
                BrowserViewModel.refreshItems(this)
                BrowserViewModel.updateAlbumInfo(this, source, path, sortedCached)
                update()
                // Returning here skips the backend; a stale or absent entry falls through to a
                // fresh listing.
                return
            }
        }
        val files = if (source.type == SourceType.FAVORITES) {
            val allItems = (FolderPlayerApp.favoritesStore.value as FavoritesStore).favorites
                .value as List<na.FavoriteItem>
            // Favorites can come from several sources, so each path is prefixed with the item's
            // sourceId and "::", and FOLDER items become directories.
            allItems.map { item ->
                MusicFile(
                    item.name,
                    item.sourceId + "::" + item.path,
                    item.type == ItemType.FOLDER,
                    item.size,
                    item.timestamp
                )
            }
        } else {
            val backend = this.backendFor(source)
            backend.listFiles(path)
        }
        val sortedFiles = BrowserViewModel.sortEntries(files, sortField, sortAscending)
        val currentTime = System.currentTimeMillis()
        // The new entry is stamped with the current clock rather than the passed timestamp, and
        // starts with scroll position 0, 0.
        this.loadTimes[path] = CacheEntry(sortedFiles, currentTime, 0, 0, sortField, sortAscending)
        state.value = state.value.copy(
            files = sortedFiles,
            isLoading = false,
            isRefreshing = false,
            sortField = sortField,
            sortAscending = sortAscending,
            scrollToIndex = 0,
            scrollToOffset = 0,
            scrollTrigger = state.value.scrollTrigger + 1,
            viewMode = density
        )
        BrowserViewModel.refreshItems(this)
        BrowserViewModel.updateAlbumInfo(this, source, path, sortedFiles)
        update()
    } catch (e: Exception) {
        Log.e("BrowserViewModel", "Error loading path: $path", e)
        val context = ActionIcons.appContext()
        val localizedMessage = e.localizedMessage
        // Puts the exception's localized message into the load-failed text, or the generic
        // network/server string when the exception has none.
        this.message.value = context.getString(
            R.string.browser_load_failed,
            localizedMessage ?: ResourceText.getString(R.string.browser_network_or_server_error)
        )
        // Files are emptied so the previous folder's list isn't shown under the currentPath
        // already set above.
        state.value = state.value.copy(
            files = emptyList(),
            isLoading = false,
            isRefreshing = false
        )
    }
}
