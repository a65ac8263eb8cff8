/*
 * Holds one immutable snapshot of screen state in 26 final fields, with value-style equality,
 * hashing, a text form and a masked copy. copy$default builds a new snapshot. For each field, one
 * of 26 mask bits, in declaration order, chooses between the old state's value and the given
 * argument. equals compares the fields in declaration order and stops at the first mismatch.
 * hashCode folds the same fields into one int with a factor of 31. Lists, the set and the map are
 * passed on by reference and never duplicated here.
 */
package app.browser2;

import com.selrador.folderplayer.data.source.SourceConfig;
import app.musicsource.MusicFile;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Instances are never changed after construction. A changed state is a new object, made by the
 * constructor or by copy$default.
 */
public final class BrowserUiState {
   /**
    * Not checked by the constructor, but checked in copy$default and dereferenced directly by
    * equals and hashCode, so it must be non-null.
    */
   public final String currentPath;
   /**
    * Must be non-null: checked in the constructor and in copy$default.
    */
   public final List files;
   public final boolean isLoading;
   public final boolean isRefreshing;
   /**
    * May be null. hashCode counts a null as 0.
    */
   public final SourceConfig currentSource;
   /**
    * May be null, like currentSource, selectedFileForPlaylist, aiGeneratedInfo and aiInfoError.
    */
   public final String currentlyPlayingPath;
   /**
    * Must be non-null for the same reason as currentPath: copy$default checks it, and equals and
    * hashCode call it directly.
    */
   public final String sortField;
   public final boolean sortAscending;
   /**
    * No null check covers it, yet equals and hashCode call its methods directly, so callers must
    * pass a non-null list.
    */
   public final List availableSources;
   /**
    * These three ints are compared and hashed by value. copy$default selects them with bits 512,
    * 1024 and 2048.
    */
   public final int scrollToIndex;
   public final int scrollToOffset;
   public final int scrollTrigger;
   public final MusicFile selectedFileForPlaylist;
   public final Set favoritedPaths;
   /**
    * Must be non-null. equals compares it by reference, not with equals, and gridDensity is
    * compared the same way.
    */
   public final ViewMode viewMode;
   public final PanelSize gridDensity;
   public final Map thumbnailStates;
   /**
    * Must be non-null, unlike the nullable text fields next to it.
    */
   public final TrackDisplayInfo albumInfoBanner;
   public final boolean showAlbumInfoSheet;
   public final boolean isGeneratingAiInfo;
   public final String aiGeneratedInfo;
   public final String aiInfoError;
   public final boolean isSearchActive;
   /**
    * Must be non-null: copy$default checks it, and equals and hashCode call it directly.
    */
   public final String searchQuery;
   public final List searchResults;
   public final boolean isSearchLoading;


   /**
    * getClass on files, favoritedPaths, viewMode, gridDensity, thumbnailStates, albumInfoBanner
    * and searchResults throws NullPointerException when any of them is null. The other arguments
    * are stored as given.
    */
   public BrowserUiState(String currentPath, List files, boolean isLoading, boolean isRefreshing, SourceConfig currentSource, String currentlyPlayingPath, String sortField, boolean sortAscending, List availableSources, int scrollToIndex, int scrollToOffset, int scrollTrigger, MusicFile selectedFileForPlaylist, Set favoritedPaths, ViewMode viewMode, PanelSize gridDensity, Map thumbnailStates, TrackDisplayInfo albumInfoBanner, boolean showAlbumInfoSheet, boolean isGeneratingAiInfo, String aiGeneratedInfo, String aiInfoError, boolean isSearchActive, String searchQuery, List searchResults, boolean isSearchLoading) {
      files.getClass();
      favoritedPaths.getClass();
      viewMode.getClass();
      gridDensity.getClass();
      thumbnailStates.getClass();
      albumInfoBanner.getClass();
      searchResults.getClass();
      this.currentPath = currentPath;
      this.files = files;
      this.isLoading = isLoading;
      this.isRefreshing = isRefreshing;
      this.currentSource = currentSource;
      this.currentlyPlayingPath = currentlyPlayingPath;
      this.sortField = sortField;
      this.sortAscending = sortAscending;
      this.availableSources = availableSources;
      this.scrollToIndex = scrollToIndex;
      this.scrollToOffset = scrollToOffset;
      this.scrollTrigger = scrollTrigger;
      this.selectedFileForPlaylist = selectedFileForPlaylist;
      this.favoritedPaths = favoritedPaths;
      this.viewMode = viewMode;
      this.gridDensity = gridDensity;
      this.thumbnailStates = thumbnailStates;
      this.albumInfoBanner = albumInfoBanner;
      this.showAlbumInfoSheet = showAlbumInfoSheet;
      this.isGeneratingAiInfo = isGeneratingAiInfo;
      this.aiGeneratedInfo = aiGeneratedInfo;
      this.aiInfoError = aiInfoError;
      this.isSearchActive = isSearchActive;
      this.searchQuery = searchQuery;
      this.searchResults = searchResults;
      this.isSearchLoading = isSearchLoading;
   }

   /**
    * A set bit in mask keeps the state's value; a clear bit takes the argument. Bit 1 is
    * currentPath, 2 is files, 4 is isLoading, and the bits double in field order up to 33554432
    * for isSearchLoading. To change only isLoading, set every other bit: 67108863 - 4 = 67108859.
    * With mask 0, every field comes from the arguments.
    */
   public static BrowserUiState copy$default(BrowserUiState state, String currentPath, List files, boolean isLoading, boolean isRefreshing, SourceConfig currentSource, String currentlyPlayingPath, String sortField, boolean sortAscending, List availableSources, int scrollToIndex, int scrollToOffset, int scrollTrigger, MusicFile selectedFileForPlaylist, Set favoritedPaths, ViewMode viewMode, PanelSize gridDensity, Map thumbnailStates, TrackDisplayInfo albumInfoBanner, boolean showAlbumInfoSheet, boolean isGeneratingAiInfo, String aiGeneratedInfo, String aiInfoError, boolean isSearchActive, String searchQuery, List searchResults, boolean isSearchLoading, int mask) {
      String newCurrentPath = currentPath;
      if((mask & 1) != 0) {
         newCurrentPath = state.currentPath;
      }

      List newFiles = files;
      if((mask & 2) != 0) {
         newFiles = state.files;
      }

      boolean newIsLoading;
      if((mask & 4) != 0) {
         newIsLoading = state.isLoading;
      } else {
         newIsLoading = isLoading;
      }

      boolean newIsRefreshing;
      if((mask & 8) != 0) {
         newIsRefreshing = state.isRefreshing;
      } else {
         newIsRefreshing = isRefreshing;
      }

      SourceConfig newCurrentSource = currentSource;
      if((mask & 16) != 0) {
         newCurrentSource = state.currentSource;
      }

      String newCurrentlyPlayingPath = currentlyPlayingPath;
      if((mask & 32) != 0) {
         newCurrentlyPlayingPath = state.currentlyPlayingPath;
      }

      String newSortField = sortField;
      if((mask & 64) != 0) {
         newSortField = state.sortField;
      }

      boolean newSortAscending;
      if((mask & 128) != 0) {
         newSortAscending = state.sortAscending;
      } else {
         newSortAscending = sortAscending;
      }

      List newAvailableSources = availableSources;
      if((mask & 256) != 0) {
         newAvailableSources = state.availableSources;
      }

      int newScrollToIndex;
      if((mask & 512) != 0) {
         newScrollToIndex = state.scrollToIndex;
      } else {
         newScrollToIndex = scrollToIndex;
      }

      int newScrollToOffset;
      if((mask & 1024) != 0) {
         newScrollToOffset = state.scrollToOffset;
      } else {
         newScrollToOffset = scrollToOffset;
      }

      int newScrollTrigger;
      if((mask & 2048) != 0) {
         newScrollTrigger = state.scrollTrigger;
      } else {
         newScrollTrigger = scrollTrigger;
      }

      MusicFile newSelectedFile = selectedFileForPlaylist;
      if((mask & 4096) != 0) {
         newSelectedFile = state.selectedFileForPlaylist;
      }

      Set newFavoritedPaths = favoritedPaths;
      if((mask & 8192) != 0) {
         newFavoritedPaths = state.favoritedPaths;
      }

      ViewMode newViewMode = viewMode;
      if((mask & 16384) != 0) {
         newViewMode = state.viewMode;
      }

      PanelSize newGridDensity = gridDensity;
      if((mask & 32768) != 0) {
         newGridDensity = state.gridDensity;
      }

      Map newThumbnailStates = thumbnailStates;
      if((mask & 65536) != 0) {
         newThumbnailStates = state.thumbnailStates;
      }

      TrackDisplayInfo newAlbumInfoBanner = albumInfoBanner;
      if((mask & 131072) != 0) {
         newAlbumInfoBanner = state.albumInfoBanner;
      }

      boolean newShowAlbumInfoSheet;
      if((mask & 262144) != 0) {
         newShowAlbumInfoSheet = state.showAlbumInfoSheet;
      } else {
         newShowAlbumInfoSheet = showAlbumInfoSheet;
      }

      boolean newIsGeneratingAiInfo;
      if((mask & 524288) != 0) {
         newIsGeneratingAiInfo = state.isGeneratingAiInfo;
      } else {
         newIsGeneratingAiInfo = isGeneratingAiInfo;
      }

      String newAiGeneratedInfo = aiGeneratedInfo;
      if((mask & 1048576) != 0) {
         newAiGeneratedInfo = state.aiGeneratedInfo;
      }

      String newAiInfoError = aiInfoError;
      if((mask & 2097152) != 0) {
         newAiInfoError = state.aiInfoError;
      }

      boolean newIsSearchActive;
      if((mask & 4194304) != 0) {
         newIsSearchActive = state.isSearchActive;
      } else {
         newIsSearchActive = isSearchActive;
      }

      String newSearchQuery = searchQuery;
      if((mask & 8388608) != 0) {
         newSearchQuery = state.searchQuery;
      }

      List newSearchResults = searchResults;
      if((mask & 16777216) != 0) {
         newSearchResults = state.searchResults;
      }

      boolean newIsSearchLoading;
      if((mask & 33554432) != 0) {
         newIsSearchLoading = state.isSearchLoading;
      } else {
         newIsSearchLoading = isSearchLoading;
      }

      // Throws when state is null. With mask 0 this is the first read of state; with any bit set,
      // the earlier field read has already thrown.
      state.getClass();
      // Rejects null for the ten reference fields that must be present, whether each came from
      // state or from the arguments. currentSource, currentlyPlayingPath, availableSources,
      // selectedFileForPlaylist, aiGeneratedInfo and aiInfoError pass through unchecked.
      newCurrentPath.getClass();
      newFiles.getClass();
      newSortField.getClass();
      newFavoritedPaths.getClass();
      newViewMode.getClass();
      newGridDensity.getClass();
      newThumbnailStates.getClass();
      newAlbumInfoBanner.getClass();
      newSearchQuery.getClass();
      newSearchResults.getClass();
      // The constructor runs its own null checks again on the chosen values.
      return new BrowserUiState(newCurrentPath, newFiles, newIsLoading, newIsRefreshing, newCurrentSource, newCurrentlyPlayingPath, newSortField, newSortAscending, newAvailableSources, newScrollToIndex, newScrollToOffset, newScrollTrigger, newSelectedFile, newFavoritedPaths, newViewMode, newGridDensity, newThumbnailStates, newAlbumInfoBanner, newShowAlbumInfoSheet, newIsGeneratingAiInfo, newAiGeneratedInfo, newAiInfoError, newIsSearchActive, newSearchQuery, newSearchResults, newIsSearchLoading);
   }

   /**
    * The same instance is equal at once, and anything that is not a BrowserUiState, null included,
    * is not. Otherwise the fields are tested in declaration order and the first mismatch returns
    * false.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BrowserUiState)) {
         return false;
      } else {
         BrowserUiState state = (BrowserUiState)other;
         // currentPath, sortField, availableSources and searchQuery are compared with their own
         // equals. A null in this instance therefore throws rather than returning false, while a
         // null in the other instance only yields false.
         if(!this.currentPath.equals(state.currentPath)) {
            return false;
         } else if(!ed.l_2.b(this.files, state.files)) {
            return false;
         } else if(this.isLoading != state.isLoading) {
            return false;
         } else if(this.isRefreshing != state.isRefreshing) {
            return false;
         } else if(!ed.l_2.b(this.currentSource, state.currentSource)) {
            return false;
         } else if(!ed.l_2.b(this.currentlyPlayingPath, state.currentlyPlayingPath)) {
            return false;
         } else if(!this.sortField.equals(state.sortField)) {
            return false;
         } else if(this.sortAscending != state.sortAscending) {
            return false;
         } else if(!this.availableSources.equals(state.availableSources)) {
            return false;
         } else if(this.scrollToIndex != state.scrollToIndex) {
            return false;
         } else if(this.scrollToOffset != state.scrollToOffset) {
            return false;
         } else if(this.scrollTrigger != state.scrollTrigger) {
            return false;
         } else if(!ed.l_2.b(this.selectedFileForPlaylist, state.selectedFileForPlaylist)) {
            return false;
         } else if(!ed.l_2.b(this.favoritedPaths, state.favoritedPaths)) {
            return false;
         } else if(this.viewMode != state.viewMode) {
            return false;
         } else if(this.gridDensity != state.gridDensity) {
            return false;
         } else if(!ed.l_2.b(this.thumbnailStates, state.thumbnailStates)) {
            return false;
         } else if(!ed.l_2.b(this.albumInfoBanner, state.albumInfoBanner)) {
            return false;
         } else if(this.showAlbumInfoSheet != state.showAlbumInfoSheet) {
            return false;
         } else if(this.isGeneratingAiInfo != state.isGeneratingAiInfo) {
            return false;
         } else if(!ed.l_2.b(this.aiGeneratedInfo, state.aiGeneratedInfo)) {
            return false;
         } else if(!ed.l_2.b(this.aiInfoError, state.aiInfoError)) {
            return false;
         } else if(this.isSearchActive != state.isSearchActive) {
            return false;
         } else if(!this.searchQuery.equals(state.searchQuery)) {
            return false;
         } else if(!ed.l_2.b(this.searchResults, state.searchResults)) {
            return false;
         } else {
            // All earlier checks passed, so the last boolean decides the result.
            return this.isSearchLoading == state.isSearchLoading;
         }
      }
   }

   /**
    * Starts from currentPath's hash times 31. For each later field it adds that field's hash and
    * multiplies by 31, and int overflow wraps without error. Some steps go through o.a_2.i,
    * o.a_2.g and o.a_2.c, which are passed the running value, 31 and a field.
    */
   @Override
   public final int hashCode() {
      int result = this.currentPath.hashCode() * 31;
      result = o.a_2.i(o.a_2.i((this.files.hashCode() + result) * 31, 31, this.isLoading), 31, this.isRefreshing);
      SourceConfig source = this.currentSource;
      // A null currentSource adds 0, so this step reduces to result * 31. The same holds for
      // currentlyPlayingPath, selectedFileForPlaylist, aiGeneratedInfo and aiInfoError.
      result = (result + (source == null ? 0 : source.hashCode())) * 31;
      String playingPath = this.currentlyPlayingPath;
      result = o.a_2.i(o.a_2.g((result + (playingPath == null ? 0 : playingPath.hashCode())) * 31, 31, this.sortField), 31, this.sortAscending);
      result = (this.availableSources.hashCode() + result) * 31;
      result = o.a_2.c(this.scrollToIndex, result, 31);
      result = o.a_2.c(this.scrollToOffset, result, 31);
      result = o.a_2.c(this.scrollTrigger, result, 31);
      MusicFile selected = this.selectedFileForPlaylist;
      result = (result + (selected == null ? 0 : selected.hashCode())) * 31;
      result = (this.favoritedPaths.hashCode() + result) * 31;
      result = (this.viewMode.hashCode() + result) * 31;
      result = (this.gridDensity.hashCode() + result) * 31;
      result = (this.thumbnailStates.hashCode() + result) * 31;
      result = o.a_2.i(o.a_2.i((this.albumInfoBanner.hashCode() + result) * 31, 31, this.showAlbumInfoSheet), 31, this.isGeneratingAiInfo);
      String aiInfo = this.aiGeneratedInfo;
      result = (result + (aiInfo == null ? 0 : aiInfo.hashCode())) * 31;
      String aiError = this.aiInfoError;
      result = o.a_2.g(o.a_2.i((result + (aiError == null ? 0 : aiError.hashCode())) * 31, 31, this.isSearchActive), 31, this.searchQuery);
      result = (this.searchResults.hashCode() + result) * 31;
      // isSearchLoading is added last, without a final multiply by 31.
      return Boolean.hashCode(this.isSearchLoading) + result;
   }

   /**
    * Writes BrowserUiState(currentPath=..., files=..., ...) with all 26 fields in declaration
    * order, each labelled by its name and separated by ", ". Null fields are appended by
    * StringBuilder as the text null.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BrowserUiState(currentPath=");
      builder.append(this.currentPath);
      builder.append(", files=");
      builder.append(this.files);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", isRefreshing=");
      builder.append(this.isRefreshing);
      builder.append(", currentSource=");
      builder.append(this.currentSource);
      builder.append(", currentlyPlayingPath=");
      builder.append(this.currentlyPlayingPath);
      builder.append(", sortField=");
      builder.append(this.sortField);
      builder.append(", sortAscending=");
      builder.append(this.sortAscending);
      builder.append(", availableSources=");
      builder.append(this.availableSources);
      builder.append(", scrollToIndex=");
      builder.append(this.scrollToIndex);
      builder.append(", scrollToOffset=");
      builder.append(this.scrollToOffset);
      builder.append(", scrollTrigger=");
      builder.append(this.scrollTrigger);
      builder.append(", selectedFileForPlaylist=");
      builder.append(this.selectedFileForPlaylist);
      builder.append(", favoritedPaths=");
      builder.append(this.favoritedPaths);
      builder.append(", viewMode=");
      builder.append(this.viewMode);
      builder.append(", gridDensity=");
      builder.append(this.gridDensity);
      builder.append(", thumbnailStates=");
      builder.append(this.thumbnailStates);
      builder.append(", albumInfoBanner=");
      builder.append(this.albumInfoBanner);
      builder.append(", showAlbumInfoSheet=");
      builder.append(this.showAlbumInfoSheet);
      builder.append(", isGeneratingAiInfo=");
      builder.append(this.isGeneratingAiInfo);
      builder.append(", aiGeneratedInfo=");
      builder.append(this.aiGeneratedInfo);
      builder.append(", aiInfoError=");
      builder.append(this.aiInfoError);
      builder.append(", isSearchActive=");
      builder.append(this.isSearchActive);
      builder.append(", searchQuery=");
      builder.append(this.searchQuery);
      builder.append(", searchResults=");
      builder.append(this.searchResults);
      builder.append(", isSearchLoading=");
      // The builder, the last value and the closing ')' are handed to o.a_2.q, and its result is
      // returned as the string.
      return o.a_2.q(builder, this.isSearchLoading, ')');
   }
}
