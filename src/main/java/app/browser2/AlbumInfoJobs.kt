package app.browser2

import app.download.AiRepository
import com.selrador.folderplayer.data.source.SourceConfig
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The bodies of the album-info coroutines that BrowserViewModel launches (RefreshPathCoroutine and
 * the .nfo lookup, PlaylistLoader kind 9). Each result is shown only while the folder it belongs
 * to ("sourceId::path" equal to key) is still open.
 */
private fun BrowserUiState.isShowing(key: String): Boolean {
    val source = currentSource ?: return false
    return source.id + "::" + currentPath == key
}

/** New AI text for the folder; the text is cached under key whether or not the folder is still open. */
internal suspend fun BrowserViewModel.refreshAiInfo(folderName: String, key: String) {
    @Suppress("UNCHECKED_CAST") val state = this.state as MutableStateFlow<BrowserUiState>
    val result = nameCache.infoFor(key, folderName, true)
    val current = state.value
    if (!current.isShowing(key)) {
        return
    }
    state.value = current.copy(
        isGeneratingAiInfo = false,
        aiGeneratedInfo = result.getOrNull() ?: current.aiGeneratedInfo,
        aiInfoError = result.exceptionOrNull()?.let { AiRepository.toErrorMessage(it) }
    )
}

/**
 * The folder's .nfo (or its parent's, for disc folders), kept in cueCache under key; null there
 * means none was found, and the banner then offers AI text (or says it is unavailable without an
 * API key).
 */
internal suspend fun BrowserViewModel.lookupAlbumNfo(source: SourceConfig, path: String, files: List<*>?, key: String) {
    @Suppress("UNCHECKED_CAST") val state = this.state as MutableStateFlow<BrowserUiState>
    val info = try {
        nameCache.awaitReady(backendFor(source), path, files)
    } catch (e: Exception) {
        null
    }
    cueCache[key] = info
    val current = state.value
    if (!current.isShowing(key)) {
        return
    }
    state.value = current.copy(
        albumInfoBanner = when {
            info != null -> NfoState(info)
            !storage.apiKey.isNullOrBlank() -> AlbumInfoPrompt.READY
            else -> AlbumInfoPrompt.MISSING_KEY
        }
    )
}
