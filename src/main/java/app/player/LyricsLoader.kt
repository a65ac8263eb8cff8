/*
 * Loads lyrics for one song through a chain of sources and stores the result in lyricsCache, even
 * when the list is empty. When the song is still the current track, it also publishes the result
 * to the UI state. invoke starts load as a coroutine with the continuation it receives. load first
 * calls loadLyricsForCover on the IO dispatcher. If useCache is set and nothing came back, it
 * tries autoSearchLyrics and then fetchAiLyricsForUi. The finally block clears currentPath if it
 * still names this song.
 */
package app.player

import app.lyrics.LyricLine
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

internal class LyricsLoader(
    private val viewModel: PlayerViewModel,
    private val songId: String,
    private val query: String,
    private val language: String,
    private val durationMs: Long,
    private val useCache: Boolean,
    private val clearOnEmpty: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : dd.p_2 {
    // A launch block (MediaMetadataUpdater launches it): runs [load].
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // startCoroutineUninterceptedOrReturn runs load directly in the caller. It returns either
        // the result or the suspension marker, and in the second case the completion is resumed
        // later.
        @Suppress("UNCHECKED_CAST")
        return suspend { load() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun load() {
        try {
            // Without a source the chain starts from an empty list.
            var lines =
                if (songId != null && viewModel.source != null) {
                    withContext(Dispatchers.IO) {
                        // The third argument is !useCache.
                        viewModel.loadLyricsForCover(
                            songId,
                            durationMs,
                            !useCache,
                            query,
                            language
                        )
                    }
                } else {
                    emptyList<LyricLine>()
                }
            // Fallbacks run only when useCache is true. With useCache false, an empty first result
            // stays empty.
            if (useCache && lines.isEmpty()) {
                val autoSearch = viewModel.autoSearchLyrics(songId)
                // Only a SongsResult replaces lines. Any other result leaves the list empty and
                // falls through to AI lyrics.
                if (autoSearch is SongsResult) {
                    lines = autoSearch.songs
                }
                if (lines.isEmpty()) {
                    lines = withContext(Dispatchers.IO) {
                        // AI lyrics are requested online with generation allowed.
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
            // The cache is written before the current-track check, so a song that is skipped
            // mid-load still keeps its lyrics.
            viewModel.lyricsCache[songId] = lines
            // The media id is read on Main. The mask -1537 is the inverse of 1536, which is bits 9
            // and 10, so the lyrics are set and currentLyricIndex is reset to -1.
            if (withContext(Dispatchers.Main) { viewModel.player?.currentMediaItem?.mediaId } == songId) {
                // positions 9: lyrics, 10: currentLyricIndex
                viewModel.uiState.value = PlayerUiState.copy(viewModel.uiState.value as PlayerUiState, null, null, null,
                    null, false, false, 0f, 0L, 0L, lines, -1, false, null, null, false, false, null, null, null, false, 0,
                    null, null, false, null, null, null, null, null, null, false, null, null, null, false, 0L, null, null,
                    false, null, null, null, null, null, false, 0, null, null, false, false, null, null, null, null, null,
                    null, -1537, 0x1ffffff)
            }
            // handleEmptyLyrics runs only for a non-cached load with clearOnEmpty set, and only
            // after the cache write.
            if (!useCache && clearOnEmpty && lines.isEmpty()) {
                viewModel.handleEmptyLyrics(songId)
            }
        } finally {
            // This runs even on failure or cancellation. currentPath is cleared only if it still
            // holds this songId.
            if (viewModel.currentPath == songId) {
                viewModel.currentPath = null
            }
        }
    }
}
