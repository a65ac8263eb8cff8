package app.browser2

import app.musicsource.MusicFile
import com.selrador.folderplayer.data.source.SourceConfig
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * BackgroundJob kind 12's body: the folder's thumbnail state from the thumbnail repository, put
 * into the browser state under the folder's path. The path leaves loadingPaths however it ends,
 * so a later request for it can start again.
 */
internal suspend fun BrowserViewModel.loadFolderThumbnail(source: SourceConfig, folder: MusicFile, path: String) {
    @Suppress("UNCHECKED_CAST") val state = this.state as MutableStateFlow<BrowserUiState>
    try {
        val thumbnail = appSettings.getThumbnailImageState(source, backendFor(source), folder)
        val current = state.value
        val states = LinkedHashMap<Any?, Any?>(current.thumbnailStates)
        states[path] = thumbnail
        state.value = current.copy(thumbnailStates = states)
    } finally {
        loadingPaths.remove(path)
    }
}
