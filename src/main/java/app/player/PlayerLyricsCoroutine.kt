/*
 * Two private player coroutines: one waits, then hides the previous cover once per track if that
 * track is still playing; the other runs an automatic lyrics search and reports only error
 * results.
 */
package app.player

import kotlinx.coroutines.delay

private suspend fun clearStaleCoverAfterDelay(viewModel: PlayerViewModel, trackId: String) {
	// After 1200 ms, a track change makes the mediaId check fail, so nothing is touched.
	delay(1200L)
	// Only once per track, and only while that track is still the current one
	if ((viewModel._uiState.value as PlayerUiState).mediaId == trackId && viewModel.coverLoadedMediaId != trackId) {
		// Recording the id makes later calls for the same track no-ops.
		viewModel.coverLoadedMediaId = trackId
		// Without current coverArt, previousCoverArt and coverSeedColor are cleared; otherwise
		// both are kept.
		viewModel._uiState.value = (viewModel._uiState.value as PlayerUiState).copy(
			previousCoverArt = if ((viewModel._uiState.value as PlayerUiState).coverArt == null) null else (viewModel._uiState.value as PlayerUiState).previousCoverArt,
			hideOldCover = true,
			coverSeedColor = if ((viewModel._uiState.value as PlayerUiState).coverArt == null) null else (viewModel._uiState.value as PlayerUiState).coverSeedColor,
		)
	}
}

private suspend fun autoSearchLyricsCoroutine(viewModel: PlayerViewModel, trackId: String) {
	val result = viewModel.autoSearchLyrics(trackId)
	// Non-error results need no handling here.
	if (result is ErrorResult) {
		viewModel.reportLoadError(trackId, result.message)
	}
}
