package app.player

import com.selrador.folderplayer.FolderPlayerApp
import com.selrador.folderplayer.R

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
            // A SongsResult goes to the folder cache; any other result becomes an error message.
            when (val result = viewModel.loadAiSummary(songId, artist, album, title, durationMs, hasNetwork)) {
                is SongsResult -> viewModel.updateFolderCache(songId, result.songs)
                else -> {
                    // Only update if this is still the current track
                    if (viewModel.player?.currentTrackInfo()?.mediaId == songId) {
                        // ErrorResult shows its own message; any other non-song result shows the
                        // generic not-found text.
                        viewModel.uiState.value = viewModel.uiState.value.copy(
                            summaryError = if (result is ErrorResult) result.message else FolderPlayerApp.appContext.getString(
                                R.string.player_ai_lyrics_not_found
                            )
                        )
                    }
                }
            }
        } finally {
            // Cleanup happens only while repeatMode still equals this requestId, so a finishing
            // fetch leaves another request's state alone.
            if (viewModel.repeatMode == requestId) {
                viewModel.pendingSummarySong = null
                // The loading flag clears only if the UI still shows this song.
                if (viewModel.uiState.value.currentMediaId == songId) {
                    viewModel.uiState.value = viewModel.uiState.value.copy(isLoadingSummary = false)
                }
            }
        }
    }
}
