package app.player

import android.graphics.Bitmap

/**
 * copy(...) with named arguments for the Kotlin cover jobs (BlendedCoverJob, PlayerLyricsCoroutine) under the
 * names they write the Java PlayerUiState by: blendedCover is blendedCoverBitmap, previousCoverArt the last loaded
 * cover (lastLoadedCoverUri), hideOldCover coverResolved (the old cover gives way), previousCoverColors the cover's
 * seed colour.
 */
fun PlayerUiState.copy(
    blendedCover: Bitmap? = this.blendedCoverBitmap,
    previousCoverArt: Any? = this.lastLoadedCoverUri,
    hideOldCover: Boolean = this.coverResolved,
    previousCoverColors: Int? = this.coverSeedColor,
): PlayerUiState = PlayerUiState(
    currentTitle, currentArtist, coverUri, previousCoverArt, hideOldCover, isPlaying, progress, duration,
    currentPosition, lyrics, currentLyricIndex, isFetchingAiLyrics, aiLyricsError, lyricsTranslation,
    showLyricsTranslation, isTranslatingLyrics, currentMediaId, currentFolderName, audioInfo, shuffleModeEnabled,
    repeatMode, playlist, coverDisplaySize, autoNextFolder, notchMode, backgroundStyle, previousCoverColors,
    blurredCoverBitmap, blendedCover, fontFamily, hasCustomFont, customFontDisplayName, customFontFileName,
    fontDownloadStates, isBuffering, bufferedPosition, albumInfo, artistInfo, isFetchingAlbumInfo, albumNfoInfo,
    activePlaylistId, activePlaylistName, activePlaylistItems, allPlaylists, sleepTimerActive, sleepTimerValue,
    sleepTimerType, sleepTimerLabel, isCurrentTrackFavorited, isCurrentFolderFavorited, favoritedPaths, displayTitle,
    displayArtist, displayAlbum, displaySubtitle, displayTrackNumber,
)

/** The cover layout ("STANDARD" or "LARGE") under the name BlendedCoverJob reads it by. */
val PlayerUiState.displaySize: String get() = coverDisplaySize

/** The playing track's media id and its cover model under the names PlayerLyricsCoroutine reads them by. */
val PlayerUiState.mediaId: String? get() = currentMediaId
val PlayerUiState.coverArt: Any? get() = coverUri
val PlayerUiState.previousCoverArt: Any? get() = lastLoadedCoverUri
val PlayerUiState.previousCoverColors: Int? get() = coverSeedColor
