package app.player

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LyricsLoader(
    private val viewModel: PlayerViewModel,
    private val songId: String,
    private val query: String,
    private val language: String,
    private val durationMs: Long,
    private val useCache: Boolean,
    private val clearOnEmpty: Boolean
) {
    suspend fun load() {
        try {
            var lines =
                if (songId != null && viewModel.currentSource != null) {
                    withContext(Dispatchers.IO) {
                        viewModel.loadLyricsForCover(
                            songId,
                            durationMs,
                            !useCache,
                            query,
                            language
                        )
                    }
                } else {
                    emptyList()
                }
            // Fallbacks run only in cache mode: auto search first, then AI lyrics with generation
            // allowed, each only when the previous step gave nothing.
            if (useCache && lines.isEmpty()) {
                val autoSearch = viewModel.autoSearchLyrics(songId)
                if (autoSearch is SongsResult) {
                    lines = autoSearch.songs
                }
                if (lines.isEmpty()) {
                    lines = withContext(Dispatchers.IO) {
                        viewModel.fetchAiLyricsForUi(
                            songId,
                            query,
                            language,
                            offline = false,
                            allowGenerate = true
                        )
                    }
                }
            }
            // Stored even when empty and whatever track is playing now.
            viewModel.coverCache[songId] = lines
            // The display changes only while this song is still current, and the line index resets
            // to -1.
            if (viewModel.player?.currentTrackInfo()?.mediaId == songId) {
                viewModel.uiState.value =
                    viewModel.uiState.value.copy(displayedLyrics = lines, currentLineIndex = -1)
            }
            // Empty handling applies only when the cache was bypassed and clearOnEmpty is set.
            if (!useCache && clearOnEmpty && lines.isEmpty()) {
                viewModel.handleEmptyLyrics(songId)
            }
        } finally {
            // Runs on success, failure or cancellation; clears the marker only if it still names
            // this song.
            if (viewModel.currentPath == songId) {
                viewModel.currentPath = null
            }
        }
    }
}
