package app.browser2

import app.musicsource.MusicFile
import com.selrador.folderplayer.data.source.SourceConfig

/** copy(...) with named arguments for the Kotlin callers of the Java BrowserUiState. */
fun BrowserUiState.copy(
    currentPath: String = this.currentPath,
    files: List<Any?> = this.files,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    currentSource: SourceConfig? = this.currentSource,
    currentlyPlayingPath: String? = this.currentlyPlayingPath,
    sortField: String = this.sortField,
    sortAscending: Boolean = this.sortAscending,
    availableSources: List<Any?> = this.availableSources,
    scrollToIndex: Int = this.scrollToIndex,
    scrollToOffset: Int = this.scrollToOffset,
    scrollTrigger: Int = this.scrollTrigger,
    selectedFileForPlaylist: MusicFile? = this.selectedFileForPlaylist,
    favoritedPaths: Set<Any?> = this.favoritedPaths,
    viewMode: ViewMode = this.viewMode,
    gridDensity: PanelSize = this.gridDensity,
    thumbnailStates: Map<Any?, Any?> = this.thumbnailStates,
    albumInfoBanner: TrackDisplayInfo = this.albumInfoBanner,
    showAlbumInfoSheet: Boolean = this.showAlbumInfoSheet,
    isGeneratingAiInfo: Boolean = this.isGeneratingAiInfo,
    aiGeneratedInfo: String? = this.aiGeneratedInfo,
    aiInfoError: String? = this.aiInfoError,
    isSearchActive: Boolean = this.isSearchActive,
    searchQuery: String = this.searchQuery,
    searchResults: List<Any?> = this.searchResults,
    isSearchLoading: Boolean = this.isSearchLoading,
): BrowserUiState = BrowserUiState(
    currentPath, files, isLoading, isRefreshing, currentSource, currentlyPlayingPath, sortField, sortAscending,
    availableSources, scrollToIndex, scrollToOffset, scrollTrigger, selectedFileForPlaylist, favoritedPaths, viewMode,
    gridDensity, thumbnailStates, albumInfoBanner, showAlbumInfoSheet, isGeneratingAiInfo, aiGeneratedInfo, aiInfoError,
    isSearchActive, searchQuery, searchResults, isSearchLoading
)
