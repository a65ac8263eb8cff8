package app.player

/**
 * copy(...) with named arguments for the Kotlin callers of the Java PlayerUiState
 * (FolderPlaybackLoader, PlaylistLoader), under the names they write the state by:
 * playerPageFolderPath is currentFolderName, fileTitle displayTitle, isLoadingFolder isBuffering,
 * and selectedPlaylistId, Name and Entries the active playlist's fields; and for the Kotlin cover
 * jobs (BlendedCoverJob, PlayerLyricsCoroutine): blendedCover is blendedCoverBitmap,
 * previousCoverArt the last loaded cover (lastLoadedCoverUri), hideOldCover coverResolved (the old
 * cover gives way). coverUri is the cover model (a URI, or a cached thumbnail's bytes), and
 * currentMediaId the start file until the controller reports its item.
 */
fun PlayerUiState.copy(
    currentTitle: String? = this.currentTitle,
    currentArtist: String? = this.currentArtist,
    coverUri: Any? = this.coverUri,
    isPlaying: Boolean = this.isPlaying,
    progress: Float = this.progress,
    duration: Long = this.duration,
    lyrics: List<Any?>? = this.lyrics,
    aiLyricsError: String? = this.aiLyricsError,
    isLoadingFolder: Boolean = this.isBuffering,
    currentMediaId: String? = this.currentMediaId,
    playerPageFolderPath: String? = this.currentFolderName,
    currentFolderName: String? = playerPageFolderPath,
    fileTitle: String? = this.displayTitle,
    playlist: List<Any?>? = this.playlist,
    selectedPlaylistId: String? = this.activePlaylistId,
    selectedPlaylistName: String? = this.activePlaylistName,
    selectedPlaylistEntries: List<Any?>? = this.activePlaylistItems,
    blurredCoverBitmap: android.graphics.Bitmap? = this.blurredCoverBitmap,
    blendedCover: android.graphics.Bitmap? = this.blendedCoverBitmap,
    fontFamily: String? = this.fontFamily,
    hasCustomFont: Boolean = this.hasCustomFont,
    customFontDisplayName: String? = this.customFontDisplayName,
    customFontFileName: String? = this.customFontFileName,
    fontDownloadStates: Map<Any?, Any?>? = this.fontDownloadStates,
    previousCoverArt: Any? = this.lastLoadedCoverUri,
    hideOldCover: Boolean = this.coverResolved,
    coverSeedColor: Int? = this.coverSeedColor,
    isCurrentTrackFavorited: Boolean = this.isCurrentTrackFavorited,
    isCurrentFolderFavorited: Boolean = this.isCurrentFolderFavorited,
): PlayerUiState = PlayerUiState(
    currentTitle, currentArtist, coverUri, previousCoverArt, hideOldCover, isPlaying, progress, duration,
    currentPosition, lyrics, currentLyricIndex, isFetchingAiLyrics, aiLyricsError, lyricsTranslation,
    showLyricsTranslation, isTranslatingLyrics, currentMediaId, currentFolderName, audioInfo, shuffleModeEnabled,
    repeatMode, playlist, coverDisplaySize, autoNextFolder, notchMode, backgroundStyle, coverSeedColor,
    blurredCoverBitmap, blendedCover, fontFamily, hasCustomFont, customFontDisplayName, customFontFileName,
    fontDownloadStates, isLoadingFolder, bufferedPosition, albumInfo, artistInfo, isFetchingAlbumInfo, albumNfoInfo,
    selectedPlaylistId, selectedPlaylistName, selectedPlaylistEntries, allPlaylists, sleepTimerActive, sleepTimerValue,
    sleepTimerType, sleepTimerLabel, isCurrentTrackFavorited, isCurrentFolderFavorited, favoritedPaths, fileTitle,
    displayArtist, displayAlbum, displaySubtitle, displayTrackNumber,
)
