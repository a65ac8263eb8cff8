/*
 * Holds an immutable snapshot of what the player screen shows: the track and cover, playback
 * position, lyrics and their translation, queue and playlists, appearance and font settings, album
 * details, sleep timer and favorites. `copy` builds a changed snapshot by choosing, per field,
 * between an old state and a new argument under two bit masks. `getCurrentIndex` finds the current
 * media id in `playlist`. `equals`, `hashCode` and `toString` walk the fields in the constructor's
 * parameter order. Adding a field therefore means updating the constructor, `copy` and its masks,
 * and all three of those methods together.
 */
package app.player;

import android.graphics.Bitmap;
import app.lyrics.AlbumNfoInfo;
import ed.l_2;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import o.a_2;

/**
 * Every field is final and assigned only in the constructor, so a change always means building a
 * new instance, usually through copy.
 */
public final class PlayerUiState {
    /**
     * Declared fields begin with isTranslatingLyrics, but the constructor, copy, equals, hashCode
     * and toString all start at currentTitle. That constructor order is the one the mask bits in
     * copy follow.
     */
    public final boolean isTranslatingLyrics;
    public final String currentMediaId;
    public final String currentFolderName;
    public final String audioInfo;
    public final boolean shuffleModeEnabled;
    public final int repeatMode;
    /**
     * getCurrentIndex casts each element to s4.i0_2, so any other element type makes that method
     * throw ClassCastException.
     */
    public final List playlist;
    public final String coverDisplaySize;
    public final boolean autoNextFolder;
    public final String notchMode;
    public final String backgroundStyle;
    /**
     * Boxed so it can be null; equals compares it through l_2.b and hashCode counts null as 0.
     */
    public final Integer coverSeedColor;
    public final Bitmap blurredCoverBitmap;
    public final Bitmap blendedCoverBitmap;
    public final String fontFamily;
    public final boolean hasCustomFont;
    public final String customFontDisplayName;
    public final String customFontFileName;
    public final Map fontDownloadStates;
    public final boolean isBuffering;
    public final long bufferedPosition;
    public final String albumInfo;
    public final String artistInfo;
    public final boolean isFetchingAlbumInfo;
    public final AlbumNfoInfo albumNfoInfo;
    public final String activePlaylistId;
    public final String activePlaylistName;
    public final List activePlaylistItems;
    public final List allPlaylists;
    public final boolean sleepTimerActive;
    public final int sleepTimerValue;
    /**
     * Compared with == in equals, so two states match here only when they hold the very same
     * GroupMode reference. hashCode calls its hashCode() directly, so it must be non-null whenever
     * a state is hashed.
     */
    public final GroupMode sleepTimerType;
    public final String sleepTimerLabel;
    public final boolean isCurrentTrackFavorited;
    public final boolean isCurrentFolderFavorited;
    /**
     * copy accepts only a LinkedHashSet for this slot, although the field itself takes any Set.
     */
    public final Set favoritedPaths;
    public final String displayTitle;
    public final String displayArtist;
    public final String displayAlbum;
    public final String displaySubtitle;
    /**
     * Nullable; it is the last field hashed and is added without a final multiply by 31.
     */
    public final Integer displayTrackNumber;
    public final String currentTitle;
    public final String currentArtist;
    public final Object coverUri;
    public final Object lastLoadedCoverUri;
    public final boolean coverResolved;
    public final boolean isPlaying;
    /**
     * Compared with Float.compare in equals, so NaN equals NaN and 0.0f differs from -0.0f, unlike
     * a plain == test.
     */
    public final float progress;
    public final long duration;
    public final long currentPosition;
    public final List lyrics;
    public final int currentLyricIndex;
    public final boolean isFetchingAiLyrics;
    public final String aiLyricsError;
    /**
     * Filled from the constructor parameter translatedLyrics; copy, equals, hashCode and toString
     * all refer to it as lyricsTranslation.
     */
    public final List lyricsTranslation;
    public final boolean showLyricsTranslation;

    /**
     * Stores every argument exactly as given, with no checks, defaults or conversions. Lists,
     * maps, sets and bitmaps are kept by reference, so a caller that later mutates one of them
     * changes what this state holds.
     */
    public PlayerUiState(String currentTitle, String currentArtist, Object coverUri, Object lastLoadedCoverUri, boolean coverResolved, boolean isPlaying, float progress, long duration, long currentPosition, List lyrics, int currentLyricIndex, boolean isFetchingAiLyrics, String aiLyricsError, List translatedLyrics, boolean showLyricsTranslation, boolean isTranslatingLyrics, String currentMediaId, String currentFolderName, String audioInfo, boolean shuffleModeEnabled, int repeatMode, List playlist, String coverDisplaySize, boolean autoNextFolder, String notchMode, String backgroundStyle, Integer coverSeedColor, Bitmap blurredCoverBitmap, Bitmap blendedCoverBitmap, String fontFamily, boolean hasCustomFont, String customFontDisplayName, String customFontFileName, Map fontDownloadStates, boolean isBuffering, long bufferedPosition, String albumInfo, String artistInfo, boolean isFetchingAlbumInfo, AlbumNfoInfo albumNfoInfo, String activePlaylistId, String activePlaylistName, List activePlaylistItems, List allPlaylists, boolean sleepTimerActive, int sleepTimerValue, GroupMode sleepTimerType, String sleepTimerLabel, boolean isCurrentTrackFavorited, boolean isCurrentFolderFavorited, Set favoritedPaths, String displayTitle, String displayArtist, String displayAlbum, String displaySubtitle, Integer displayTrackNumber) {
        this.currentTitle = currentTitle;
        this.currentArtist = currentArtist;
        this.coverUri = coverUri;
        this.lastLoadedCoverUri = lastLoadedCoverUri;
        this.coverResolved = coverResolved;
        this.isPlaying = isPlaying;
        this.progress = progress;
        this.duration = duration;
        this.currentPosition = currentPosition;
        this.lyrics = lyrics;
        this.currentLyricIndex = currentLyricIndex;
        this.isFetchingAiLyrics = isFetchingAiLyrics;
        this.aiLyricsError = aiLyricsError;
        this.lyricsTranslation = translatedLyrics;
        this.showLyricsTranslation = showLyricsTranslation;
        this.isTranslatingLyrics = isTranslatingLyrics;
        this.currentMediaId = currentMediaId;
        this.currentFolderName = currentFolderName;
        this.audioInfo = audioInfo;
        this.shuffleModeEnabled = shuffleModeEnabled;
        this.repeatMode = repeatMode;
        this.playlist = playlist;
        this.coverDisplaySize = coverDisplaySize;
        this.autoNextFolder = autoNextFolder;
        this.notchMode = notchMode;
        this.backgroundStyle = backgroundStyle;
        this.coverSeedColor = coverSeedColor;
        this.blurredCoverBitmap = blurredCoverBitmap;
        this.blendedCoverBitmap = blendedCoverBitmap;
        this.fontFamily = fontFamily;
        this.hasCustomFont = hasCustomFont;
        this.customFontDisplayName = customFontDisplayName;
        this.customFontFileName = customFontFileName;
        this.fontDownloadStates = fontDownloadStates;
        this.isBuffering = isBuffering;
        this.bufferedPosition = bufferedPosition;
        this.albumInfo = albumInfo;
        this.artistInfo = artistInfo;
        this.isFetchingAlbumInfo = isFetchingAlbumInfo;
        this.albumNfoInfo = albumNfoInfo;
        this.activePlaylistId = activePlaylistId;
        this.activePlaylistName = activePlaylistName;
        this.activePlaylistItems = activePlaylistItems;
        this.allPlaylists = allPlaylists;
        this.sleepTimerActive = sleepTimerActive;
        this.sleepTimerValue = sleepTimerValue;
        this.sleepTimerType = sleepTimerType;
        this.sleepTimerLabel = sleepTimerLabel;
        this.isCurrentTrackFavorited = isCurrentTrackFavorited;
        this.isCurrentFolderFavorited = isCurrentFolderFavorited;
        this.favoritedPaths = favoritedPaths;
        this.displayTitle = displayTitle;
        this.displayArtist = displayArtist;
        this.displayAlbum = displayAlbum;
        this.displaySubtitle = displaySubtitle;
        this.displayTrackNumber = displayTrackNumber;
    }

    /**
     * Returns a new state in which each field comes from state when that field's mask bit is set,
     * and from the matching argument when the bit is clear. mask1 bits 0 to 31 cover currentTitle
     * through customFontDisplayName in parameter order; mask2 covers customFontFileName onward.
     * For example, mask1 = -65 (every bit except 64) with mask2 = -1 keeps all of state except
     * progress, which takes the progress argument.
     */
    public static PlayerUiState copy(PlayerUiState state, String currentTitle, String currentArtist, Object coverUri, Object lastLoadedCoverUri, boolean coverResolved, boolean isPlaying, float progress, long duration, long currentPosition, List lyrics, int currentLyricIndex, boolean isFetchingAiLyrics, String aiLyricsError, List lyricsTranslation, boolean showLyricsTranslation, boolean isTranslatingLyrics, String currentMediaId, String currentFolderName, String audioInfo, boolean shuffleModeEnabled, int repeatMode, ArrayList playlist, String coverDisplaySize, boolean autoNextFolder, String notchMode, String backgroundStyle, Integer coverSeedColor, Bitmap blurredCoverBitmap, Bitmap blendedCoverBitmap, String fontFamily, boolean hasCustomFont, String customFontDisplayName, String customFontFileName, Map fontDownloadStates, boolean isBuffering, long bufferedPosition, String albumInfo, String artistInfo, boolean isFetchingAlbumInfo, AlbumNfoInfo albumNfoInfo, String activePlaylistId, String activePlaylistName, List activePlaylistItems, ArrayList allPlaylists, boolean sleepTimerActive, int sleepTimerValue, GroupMode sleepTimerType, String sleepTimerLabel, boolean isCurrentTrackFavorited, boolean isCurrentFolderFavorited, LinkedHashSet favoritedPaths, String displayTitle, String displayArtist, String displayAlbum, String displaySubtitle, Integer displayTrackNumber, int mask1, int mask2) {
        // An argument whose bit is set is never read, so callers may pass null, 0 or false there.
        // state is dereferenced only for set bits, so with both masks 0 it is never touched and
        // the result is built entirely from the arguments.
        String newCurrentTitle = (mask1 & 1) != 0 ? state.currentTitle : currentTitle;
        String newCurrentArtist = (mask1 & 2) != 0 ? state.currentArtist : currentArtist;
        Object newCoverUri = (mask1 & 4) != 0 ? state.coverUri : coverUri;
        Object newLastLoadedCoverUri = (mask1 & 8) != 0 ? state.lastLoadedCoverUri : lastLoadedCoverUri;
        boolean newCoverResolved = (mask1 & 16) != 0 ? state.coverResolved : coverResolved;
        boolean newIsPlaying = (mask1 & 32) != 0 ? state.isPlaying : isPlaying;
        float newProgress = (mask1 & 64) != 0 ? state.progress : progress;
        long newDuration = (mask1 & 128) != 0 ? state.duration : duration;
        long newCurrentPosition = (mask1 & 256) != 0 ? state.currentPosition : currentPosition;
        // With bit 512 clear, the lyrics argument is taken as is, even if null. hashCode later
        // calls lyrics.hashCode() directly, so a null here surfaces only when the new state is
        // hashed.
        List newLyrics = (mask1 & 512) != 0 ? state.lyrics : lyrics;
        int newCurrentLyricIndex = (mask1 & 1024) != 0 ? state.currentLyricIndex : currentLyricIndex;
        boolean newIsFetchingAiLyrics = (mask1 & 2048) != 0 ? state.isFetchingAiLyrics : isFetchingAiLyrics;
        String newAiLyricsError = (mask1 & 4096) != 0 ? state.aiLyricsError : aiLyricsError;
        List newLyricsTranslation = (mask1 & 8192) != 0 ? state.lyricsTranslation : lyricsTranslation;
        boolean newShowLyricsTranslation = (mask1 & 16384) != 0 ? state.showLyricsTranslation : showLyricsTranslation;
        boolean newIsTranslatingLyrics = (mask1 & 32768) != 0 ? state.isTranslatingLyrics : isTranslatingLyrics;
        String newCurrentMediaId = (mask1 & 65536) != 0 ? state.currentMediaId : currentMediaId;
        String newCurrentFolderName = (mask1 & 131072) != 0 ? state.currentFolderName : currentFolderName;
        String newAudioInfo = (mask1 & 262144) != 0 ? state.audioInfo : audioInfo;
        boolean newShuffleModeEnabled = (mask1 & 524288) != 0 ? state.shuffleModeEnabled : shuffleModeEnabled;
        int newRepeatMode = (mask1 & 1048576) != 0 ? state.repeatMode : repeatMode;
        // The parameter is typed ArrayList although the field is a List, so a caller holding
        // another List type cannot pass it here. Setting bit 2097152 keeps the existing list
        // instead.
        List newPlaylist = (mask1 & 2097152) != 0 ? state.playlist : playlist;
        String newCoverDisplaySize = (mask1 & 4194304) != 0 ? state.coverDisplaySize : coverDisplaySize;
        boolean newAutoNextFolder = (mask1 & 8388608) != 0 ? state.autoNextFolder : autoNextFolder;
        String newNotchMode = (mask1 & 16777216) != 0 ? state.notchMode : notchMode;
        String newBackgroundStyle = (mask1 & 33554432) != 0 ? state.backgroundStyle : backgroundStyle;
        Integer newCoverSeedColor = (mask1 & 67108864) != 0 ? state.coverSeedColor : coverSeedColor;
        Bitmap newBlurredCoverBitmap = (mask1 & 134217728) != 0 ? state.blurredCoverBitmap : blurredCoverBitmap;
        Bitmap newBlendedCoverBitmap = (mask1 & 268435456) != 0 ? state.blendedCoverBitmap : blendedCoverBitmap;
        String newFontFamily = (mask1 & 536870912) != 0 ? state.fontFamily : fontFamily;
        boolean newHasCustomFont = (mask1 & 1073741824) != 0 ? state.hasCustomFont : hasCustomFont;
        // Integer.MIN_VALUE is bit 31, the last bit of mask1; the next field, customFontFileName,
        // moves to bit 0 of mask2.
        String newCustomFontDisplayName = (mask1 & Integer.MIN_VALUE) != 0 ? state.customFontDisplayName : customFontDisplayName;
        String newCustomFontFileName = (mask2 & 1) != 0 ? state.customFontFileName : customFontFileName;
        Map newFontDownloadStates = (mask2 & 2) != 0 ? state.fontDownloadStates : fontDownloadStates;
        boolean newIsBuffering = (mask2 & 4) != 0 ? state.isBuffering : isBuffering;
        long newBufferedPosition = (mask2 & 8) != 0 ? state.bufferedPosition : bufferedPosition;
        String newAlbumInfo = (mask2 & 16) != 0 ? state.albumInfo : albumInfo;
        String newArtistInfo = (mask2 & 32) != 0 ? state.artistInfo : artistInfo;
        // Bit 64 of the second mask belongs to the always-null albumInfoCacheKey.
        boolean newIsFetchingAlbumInfo = (mask2 & 128) != 0 ? state.isFetchingAlbumInfo : isFetchingAlbumInfo;
        AlbumNfoInfo newAlbumNfoInfo = (mask2 & 256) != 0 ? state.albumNfoInfo : albumNfoInfo;
        String newActivePlaylistId = (mask2 & 512) != 0 ? state.activePlaylistId : activePlaylistId;
        String newActivePlaylistName = (mask2 & 1024) != 0 ? state.activePlaylistName : activePlaylistName;
        List newActivePlaylistItems = (mask2 & 2048) != 0 ? state.activePlaylistItems : activePlaylistItems;
        List newAllPlaylists = (mask2 & 4096) != 0 ? state.allPlaylists : allPlaylists;
        boolean newSleepTimerActive = (mask2 & 8192) != 0 ? state.sleepTimerActive : sleepTimerActive;
        int newSleepTimerValue = (mask2 & 16384) != 0 ? state.sleepTimerValue : sleepTimerValue;
        GroupMode newSleepTimerType = (mask2 & 32768) != 0 ? state.sleepTimerType : sleepTimerType;
        String newSleepTimerLabel = (mask2 & 65536) != 0 ? state.sleepTimerLabel : sleepTimerLabel;
        boolean newIsCurrentTrackFavorited = (mask2 & 131072) != 0 ? state.isCurrentTrackFavorited : isCurrentTrackFavorited;
        boolean newIsCurrentFolderFavorited = (mask2 & 262144) != 0 ? state.isCurrentFolderFavorited : isCurrentFolderFavorited;
        Set newFavoritedPaths = (mask2 & 524288) != 0 ? state.favoritedPaths : favoritedPaths;
        String newDisplayTitle = (mask2 & 1048576) != 0 ? state.displayTitle : displayTitle;
        String newDisplayArtist = (mask2 & 2097152) != 0 ? state.displayArtist : displayArtist;
        String newDisplayAlbum = (mask2 & 4194304) != 0 ? state.displayAlbum : displayAlbum;
        String newDisplaySubtitle = (mask2 & 8388608) != 0 ? state.displaySubtitle : displaySubtitle;
        // Bit 24 (value 16777216) is the highest bit copy tests in mask2; bits 25 to 31 have no
        // effect.
        Integer newDisplayTrackNumber = (mask2 & 16777216) != 0 ? state.displayTrackNumber : displayTrackNumber;
        // Fields taken from state share the same object references as state; nothing here is
        // deep-copied.
        return new PlayerUiState(newCurrentTitle, newCurrentArtist, newCoverUri, newLastLoadedCoverUri, newCoverResolved, newIsPlaying, newProgress, newDuration, newCurrentPosition, newLyrics, newCurrentLyricIndex, newIsFetchingAiLyrics, newAiLyricsError, newLyricsTranslation, newShowLyricsTranslation, newIsTranslatingLyrics, newCurrentMediaId, newCurrentFolderName, newAudioInfo, newShuffleModeEnabled, newRepeatMode, newPlaylist, newCoverDisplaySize, newAutoNextFolder, newNotchMode, newBackgroundStyle, newCoverSeedColor, newBlurredCoverBitmap, newBlendedCoverBitmap, newFontFamily, newHasCustomFont, newCustomFontDisplayName, newCustomFontFileName, newFontDownloadStates, newIsBuffering, newBufferedPosition, newAlbumInfo, newArtistInfo, newIsFetchingAlbumInfo, newAlbumNfoInfo, newActivePlaylistId, newActivePlaylistName, newActivePlaylistItems, newAllPlaylists, newSleepTimerActive, newSleepTimerValue, newSleepTimerType, newSleepTimerLabel, newIsCurrentTrackFavorited, newIsCurrentFolderFavorited, newFavoritedPaths, newDisplayTitle, newDisplayArtist, newDisplayAlbum, newDisplaySubtitle, newDisplayTrackNumber);
    }

    /** The current item's index in the playlist (the item with currentMediaId), -1 when it is not in it. */
    public final int getCurrentIndex() {
        // Linear scan from index 0. With duplicate ids the first match wins, and an empty playlist
        // returns -1 at once.
        for (int i = 0; i < playlist.size(); i++) {
            // Objects.equals is null-safe on both sides, so a null currentMediaId matches the
            // first item whose m is null rather than yielding -1.
            if (java.util.Objects.equals(((s4.i0_2) playlist.get(i)).m, currentMediaId)) return i;
        }
        return -1;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut skips the long field-by-field comparison when both references are
        // the same object.
        if (this == obj) {
            return true;
        }
        // instanceof is enough here because the class is final, so no subclass can make the
        // comparison asymmetric.
        if (!(obj instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState other = (PlayerUiState) obj;
        // Fields compared with a direct .equals call must be non-null on this instance, or equals
        // throws NullPointerException. These are currentTitle, currentArtist, currentFolderName,
        // audioInfo, coverDisplaySize, notchMode, backgroundStyle, fontFamily, activePlaylistId,
        // activePlaylistName, sleepTimerLabel, displayTitle, displayAlbum and displaySubtitle. The
        // rest go through l_2.b, ==, or Float.compare, and the && chain stops at the first field
        // that differs.
        return this.currentTitle.equals(other.currentTitle) && this.currentArtist.equals(other.currentArtist) && l_2.b(this.coverUri, other.coverUri) && l_2.b(this.lastLoadedCoverUri, other.lastLoadedCoverUri) && this.coverResolved == other.coverResolved && this.isPlaying == other.isPlaying && Float.compare(this.progress, other.progress) == 0 && this.duration == other.duration && this.currentPosition == other.currentPosition && l_2.b(this.lyrics, other.lyrics) && this.currentLyricIndex == other.currentLyricIndex && this.isFetchingAiLyrics == other.isFetchingAiLyrics && l_2.b(this.aiLyricsError, other.aiLyricsError) && l_2.b(this.lyricsTranslation, other.lyricsTranslation) && this.showLyricsTranslation == other.showLyricsTranslation && this.isTranslatingLyrics == other.isTranslatingLyrics && l_2.b(this.currentMediaId, other.currentMediaId) && this.currentFolderName.equals(other.currentFolderName) && this.audioInfo.equals(other.audioInfo) && this.shuffleModeEnabled == other.shuffleModeEnabled && this.repeatMode == other.repeatMode && l_2.b(this.playlist, other.playlist) && this.coverDisplaySize.equals(other.coverDisplaySize) && this.autoNextFolder == other.autoNextFolder && this.notchMode.equals(other.notchMode) && this.backgroundStyle.equals(other.backgroundStyle) && l_2.b(this.coverSeedColor, other.coverSeedColor) && l_2.b(this.blurredCoverBitmap, other.blurredCoverBitmap) && l_2.b(this.blendedCoverBitmap, other.blendedCoverBitmap) && this.fontFamily.equals(other.fontFamily) && this.hasCustomFont == other.hasCustomFont && l_2.b(this.customFontDisplayName, other.customFontDisplayName) && l_2.b(this.customFontFileName, other.customFontFileName) && l_2.b(this.fontDownloadStates, other.fontDownloadStates) && this.isBuffering == other.isBuffering && this.bufferedPosition == other.bufferedPosition && l_2.b(this.albumInfo, other.albumInfo) && l_2.b(this.artistInfo, other.artistInfo) && this.isFetchingAlbumInfo == other.isFetchingAlbumInfo && l_2.b(this.albumNfoInfo, other.albumNfoInfo) && this.activePlaylistId.equals(other.activePlaylistId) && this.activePlaylistName.equals(other.activePlaylistName) && l_2.b(this.activePlaylistItems, other.activePlaylistItems) && l_2.b(this.allPlaylists, other.allPlaylists) && this.sleepTimerActive == other.sleepTimerActive && this.sleepTimerValue == other.sleepTimerValue && this.sleepTimerType == other.sleepTimerType && this.sleepTimerLabel.equals(other.sleepTimerLabel) && this.isCurrentTrackFavorited == other.isCurrentTrackFavorited && this.isCurrentFolderFavorited == other.isCurrentFolderFavorited && l_2.b(this.favoritedPaths, other.favoritedPaths) && this.displayTitle.equals(other.displayTitle) && l_2.b(this.displayArtist, other.displayArtist) && this.displayAlbum.equals(other.displayAlbum) && this.displaySubtitle.equals(other.displaySubtitle) && l_2.b(this.displayTrackNumber, other.displayTrackNumber);
    }

    @Override
    public final int hashCode() {
        // Visits the same fields equals compares, in the same constructor order, with 31 as the
        // multiplier at every step. currentTitle's hash is multiplied by 31 before the first
        // helper call, so it must be non-null.
        int result = a_2.g(this.currentTitle.hashCode() * 31, 31, this.currentArtist);
        Object cover = this.coverUri;
        // Nullable fields are folded in inline: a null contributes 0 before the multiply by 31.
        // For example, a null coverUri turns a running result r into r * 31.
        result = (result + (cover == null ? 0 : cover.hashCode())) * 31;
        Object lastCover = this.lastLoadedCoverUri;
        result = a_2.i(a_2.i((result + (lastCover == null ? 0 : lastCover.hashCode())) * 31, 31, this.coverResolved), 31, this.isPlaying);
        result = a_2.f(a_2.f(a_2.b(this.progress, result, 31), 31, this.duration), 31, this.currentPosition);
        // lyrics, lyricsTranslation, playlist, fontDownloadStates, activePlaylistItems,
        // allPlaylists, sleepTimerType and favoritedPaths are hashed through a direct hashCode()
        // call. hashCode therefore throws NullPointerException if any of them is null.
        result = (this.lyrics.hashCode() + result) * 31;
        result = a_2.i(a_2.c(this.currentLyricIndex, result, 31), 31, this.isFetchingAiLyrics);
        String lyricsError = this.aiLyricsError;
        result = (result + (lyricsError == null ? 0 : lyricsError.hashCode())) * 31;
        result = a_2.i(a_2.i((this.lyricsTranslation.hashCode() + result) * 31, 31, this.showLyricsTranslation), 31, this.isTranslatingLyrics);
        String mediaId = this.currentMediaId;
        // A null currentMediaId adds 0, matching how equals accepts two null ids as equal.
        result = a_2.i(a_2.g(a_2.g((result + (mediaId == null ? 0 : mediaId.hashCode())) * 31, 31, this.currentFolderName), 31, this.audioInfo), 31, this.shuffleModeEnabled);
        result = a_2.c(this.repeatMode, result, 31);
        result = a_2.g(a_2.g(a_2.i(a_2.g((this.playlist.hashCode() + result) * 31, 31, this.coverDisplaySize), 31, this.autoNextFolder), 31, this.notchMode), 31, this.backgroundStyle);
        Integer seedColor = this.coverSeedColor;
        result = (result + (seedColor == null ? 0 : seedColor.hashCode())) * 31;
        Bitmap blurred = this.blurredCoverBitmap;
        result = (result + (blurred == null ? 0 : blurred.hashCode())) * 31;
        Bitmap blended = this.blendedCoverBitmap;
        result = a_2.i(a_2.g((result + (blended == null ? 0 : blended.hashCode())) * 31, 31, this.fontFamily), 31, this.hasCustomFont);
        String fontDisplayName = this.customFontDisplayName;
        result = (result + (fontDisplayName == null ? 0 : fontDisplayName.hashCode())) * 31;
        String fontFileName = this.customFontFileName;
        result = (result + (fontFileName == null ? 0 : fontFileName.hashCode())) * 31;
        // bufferedPosition is a long, so it goes through the same kind of helper call used for
        // duration and currentPosition rather than an inline int addition.
        result = a_2.f(a_2.i((this.fontDownloadStates.hashCode() + result) * 31, 31, this.isBuffering), 31, this.bufferedPosition);
        String album = this.albumInfo;
        result = (result + (album == null ? 0 : album.hashCode())) * 31;
        String artist = this.artistInfo;
        // 961 = 31 * 31 steps over the always-null albumInfoCacheKey.
        result = a_2.i((result + (artist == null ? 0 : artist.hashCode())) * 961, 31, this.isFetchingAlbumInfo);
        AlbumNfoInfo nfoInfo = this.albumNfoInfo;
        result = a_2.g(a_2.g((result + (nfoInfo == null ? 0 : nfoInfo.hashCode())) * 31, 31, this.activePlaylistId), 31, this.activePlaylistName);
        result = (this.activePlaylistItems.hashCode() + result) * 31;
        result = a_2.i((this.allPlaylists.hashCode() + result) * 31, 31, this.sleepTimerActive);
        result = a_2.c(this.sleepTimerValue, result, 31);
        result = a_2.i(a_2.i(a_2.g((this.sleepTimerType.hashCode() + result) * 31, 31, this.sleepTimerLabel), 31, this.isCurrentTrackFavorited), 31, this.isCurrentFolderFavorited);
        // All steps use int arithmetic, which wraps silently on overflow; only the final bit
        // pattern matters for the hash.
        result = a_2.g((this.favoritedPaths.hashCode() + result) * 31, 31, this.displayTitle);
        String artistName = this.displayArtist;
        result = a_2.g(a_2.g((result + (artistName == null ? 0 : artistName.hashCode())) * 31, 31, this.displayAlbum), 31, this.displaySubtitle);
        Integer trackNumber = this.displayTrackNumber;
        // The last step adds without multiplying, ending the chain. Integer.hashCode is the int
        // value itself, so track number 7 adds 7 and null adds 0.
        return result + (trackNumber != null ? trackNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order, with albumInfoCacheKey=null inserted as fixed
        // text in the slot the masks and hash also skip. Values go through string concatenation,
        // so null fields print as null and bitmaps print through their own toString.
        return "PlayerUiState(currentTitle=" + this.currentTitle + ", currentArtist=" + this.currentArtist + ", coverUri=" + this.coverUri + ", lastLoadedCoverUri=" + this.lastLoadedCoverUri + ", coverResolved=" + this.coverResolved + ", isPlaying=" + this.isPlaying + ", progress=" + this.progress + ", duration=" + this.duration + ", currentPosition=" + this.currentPosition + ", lyrics=" + this.lyrics + ", currentLyricIndex=" + this.currentLyricIndex + ", isFetchingAiLyrics=" + this.isFetchingAiLyrics + ", aiLyricsError=" + this.aiLyricsError + ", lyricsTranslation=" + this.lyricsTranslation + ", showLyricsTranslation=" + this.showLyricsTranslation + ", isTranslatingLyrics=" + this.isTranslatingLyrics + ", currentMediaId=" + this.currentMediaId + ", currentFolderName=" + this.currentFolderName + ", audioInfo=" + this.audioInfo + ", shuffleModeEnabled=" + this.shuffleModeEnabled + ", repeatMode=" + this.repeatMode + ", playlist=" + this.playlist + ", coverDisplaySize=" + this.coverDisplaySize + ", autoNextFolder=" + this.autoNextFolder + ", notchMode=" + this.notchMode + ", backgroundStyle=" + this.backgroundStyle + ", coverSeedColor=" + this.coverSeedColor + ", blurredCoverBitmap=" + this.blurredCoverBitmap + ", blendedCoverBitmap=" + this.blendedCoverBitmap + ", fontFamily=" + this.fontFamily + ", hasCustomFont=" + this.hasCustomFont + ", customFontDisplayName=" + this.customFontDisplayName + ", customFontFileName=" + this.customFontFileName + ", fontDownloadStates=" + this.fontDownloadStates + ", isBuffering=" + this.isBuffering + ", bufferedPosition=" + this.bufferedPosition + ", albumInfo=" + this.albumInfo + ", artistInfo=" + this.artistInfo + ", albumInfoCacheKey=null, isFetchingAlbumInfo=" + this.isFetchingAlbumInfo + ", albumNfoInfo=" + this.albumNfoInfo + ", activePlaylistId=" + this.activePlaylistId + ", activePlaylistName=" + this.activePlaylistName + ", activePlaylistItems=" + this.activePlaylistItems + ", allPlaylists=" + this.allPlaylists + ", sleepTimerActive=" + this.sleepTimerActive + ", sleepTimerValue=" + this.sleepTimerValue + ", sleepTimerType=" + this.sleepTimerType + ", sleepTimerLabel=" + this.sleepTimerLabel + ", isCurrentTrackFavorited=" + this.isCurrentTrackFavorited + ", isCurrentFolderFavorited=" + this.isCurrentFolderFavorited + ", favoritedPaths=" + this.favoritedPaths + ", displayTitle=" + this.displayTitle + ", displayArtist=" + this.displayArtist + ", displayAlbum=" + this.displayAlbum + ", displaySubtitle=" + this.displaySubtitle + ", displayTrackNumber=" + this.displayTrackNumber + ")";
    }
}
