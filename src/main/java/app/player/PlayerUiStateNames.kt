package app.player

/** The cover layout ("STANDARD" or "LARGE") under the name BlendedCoverJob reads it by. */
val PlayerUiState.displaySize: String get() = coverDisplaySize

/** The playing track's media id and its cover model under the names PlayerLyricsCoroutine reads them by. */
val PlayerUiState.mediaId: String? get() = currentMediaId
val PlayerUiState.coverArt: Any? get() = coverUri
val PlayerUiState.previousCoverArt: Any? get() = lastLoadedCoverUri
