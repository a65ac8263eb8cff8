/*
 * Fetches an AI lyrics summary for one song and reports the outcome. fetch calls loadAiSummary. A
 * SongsResult goes to the folder cache. Any other result becomes an error message in the UI state,
 * but only while the song is still playing. The finally block then clears the pending summary song
 * and the fetching flag, so that cleanup also runs when the load throws or the coroutine is
 * cancelled.
 */
package app.player

import com.selrador.folderplayer.FolderPlayerApp
import com.selrador.folderplayer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds the data for one request. The cleanup compares requestId with viewModel.repeatMode, and
 * when they differ it leaves the pending song and the fetching flag untouched.
 */
internal class AiLyricsFetcher(
    private val viewModel: PlayerViewModel,
    private val songId: String,
    private val artist: String,
    private val album: String,
    private val title: String,
    private val durationMs: Long,
    private val requestId: Int
) {
    suspend fun fetch() {
        try {
            val hasNetwork = true
            // The network flag passed to loadAiSummary is fixed to true here.
            when (val result = viewModel.loadAiSummary(songId, artist, album, title, durationMs, hasNetwork)) {
                is SongsResult -> viewModel.updateFolderCache(songId, result.songs)
                else -> {
                    // Only update if this is still the current track
                    if (withContext(Dispatchers.Main) { viewModel.player?.currentMediaItem?.mediaId } == songId) {
                        // An ErrorResult supplies its own message, and any other result falls back
                        // to the not-found string resource. appContext is asserted non-null. The
                        // copy mask has every bit set except bit 12, which matches the
                        // aiLyricsError position noted on the call.
                        val summaryError = if (result is ErrorResult) result.message else FolderPlayerApp.appContext!!.getString(
                            R.string.player_ai_lyrics_not_found
                        )
                        // position 12: aiLyricsError
                        viewModel.uiState.value = PlayerUiState.copy(viewModel.uiState.value as PlayerUiState, null, null,
                            null, null, false, false, 0f, 0L, 0L, null, 0, false, summaryError, null, false, false, null,
                            null, null, false, 0, null, null, false, null, null, null, null, null, null, false, null, null,
                            null, false, 0L, null, null, false, null, null, null, null, null, false, 0, null, null, false,
                            false, null, null, null, null, null, null, (1 shl 12).inv(), 0x1ffffff)
                    }
                }
            }
        } finally {
            // Cleanup runs only while viewModel.repeatMode still equals this requestId.
            if (viewModel.repeatMode == requestId) {
                viewModel.pendingSummarySong = null
                // The fetching flag is reset only if the UI state still shows this song. The mask
                // (1 shl 11).inv() leaves only bit 11 clear, so false goes to isFetchingAiLyrics.
                if ((viewModel.uiState.value as PlayerUiState).currentMediaId == songId) {
                    // position 11: isFetchingAiLyrics
                    viewModel.uiState.value = PlayerUiState.copy(viewModel.uiState.value as PlayerUiState, null, null,
                        null, null, false, false, 0f, 0L, 0L, null, 0, false, null, null, false, false, null, null, null,
                        false, 0, null, null, false, null, null, null, null, null, null, false, null, null, null, false, 0L,
                        null, null, false, null, null, null, null, null, false, 0, null, null, false, false, null, null,
                        null, null, null, null, (1 shl 11).inv(), 0x1ffffff)
                }
            }
        }
    }
}
