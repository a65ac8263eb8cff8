package app.player;

import android.util.Log;

import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Tracks;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.lyrics.AppUtils;

// The part of the first-commit MediaMetadataUpdater.java that builds now: the TAG-mode tags, the cover choice, and
// the display update, with the file's bodies. The media3 objects are read by their own names (B0 getMediaMetadata,
// a0 getCurrentTracks, F0's m the current item's mediaId, u0 getShuffleModeEnabled, f getRepeatMode; MediaMetadata's
// m title, n artist, o albumTitle, v artworkData, x artworkUri, y trackNumber, z totalTrackCount; a track group's
// n.o_3 type, m length, q selection flags, n.p formats), PlayerState as PlayerUiState (its copy), TrackDisplayInfo
// as DisplayFields (trackNumber as number) and CacheStore.getMode as getMetadataSource; the album it keeps (the
// file's currentFolder) is currentAlbum, as the view model's currentFolder is the playing folder's path (the file's
// currentFolder2). Left out until their jobs build: the lyrics lookup (the title and artist it searches by, the
// cached lyrics and the lyrics job, LyricsLoader), the cast case of the duration (isCasting), and the
// cached_metadata JSON and saveSession (PlaybackQueue, CachedMetadata). When the whole file builds, this file goes.
public final class MediaMetadataUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $fileTitle;
    public final String $folder2;
    public final MediaMetadata $info;
    public final ed.w_2 $meta;
    public final String $path;
    public final String $sourceUrl;
    public final s4.y0_2 player;
    public final PlayerViewModel this$0;

    public MediaMetadataUpdater(PlayerViewModel playerViewModel, String path, s4.y0_2 player, String folder, String fileTitle, MediaMetadata info, String sourceUrl, ed.w_2 meta, Continuation continuation) {
        super(2, continuation);
        this.this$0 = playerViewModel;
        this.$path = path;
        this.player = player;
        this.$folder2 = folder;
        this.$fileTitle = fileTitle;
        this.$info = info;
        this.$sourceUrl = sourceUrl;
        this.$meta = meta;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String sourceUrl = this.$sourceUrl;
        ed.w_2 meta = this.$meta;
        return new MediaMetadataUpdater(this.this$0, this.$path, this.player, this.$folder2, this.$fileTitle, this.$info, sourceUrl, meta, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This must run first. It rethrows a failure passed in on resume before any state is
        // touched.
        gd.a_2.throwOnFailure(obj);
        PlayerViewModel playerViewModel = this.this$0;
        gg.g0_2 uiState = playerViewModel._uiState;
        String path = this.$path;
        // Tags and embedded artwork are read only when path equals nextTrackId. For any other path
        // tagMetadata stays null and names come from the path and file title.
        boolean isNextTrack = Intrinsics.areEqual(playerViewModel.nextTrackId, path);
        s4.y0_2 player = this.player;
        TagMetadata tagMetadata;

        if (isNextTrack) {
            StringBuilder builder = new StringBuilder("updateMetadata DEEP: mediaId=").append(path).append(" hasArtwork=");
            Object artworkData = player.getMediaMetadata().artworkData;
            Log.d("FPTagDebug", builder.append((artworkData == null ? player.getMediaMetadata().artworkUri : artworkData) != null).append(" title=").append((Object) player.getMediaMetadata().title).append(" artist=").append((Object) player.getMediaMetadata().artist).append(" albumTitle=").append((Object) player.getMediaMetadata().albumTitle).append(" trackNumber=").append(player.getMediaMetadata().trackNumber).append(" totalTrackCount=").append(player.getMediaMetadata().totalTrackCount).toString());
            prefs.CacheStore cacheStore = playerViewModel.getCacheStore();
            // A null cacheStore counts as not being in "TAG" mode, so no tags are read.
            if (Intrinsics.areEqual(cacheStore != null ? cacheStore.getMetadataSource() : null, "TAG")) {
                try {
                    // First track group of type 1
                    Iterable<Tracks.Group> groups = player.getCurrentTracks().getGroups();
                    Tracks.Group audioGroup = null;
                    for (Tracks.Group group : groups) {
                        if (group.getType() == 1) {
                            audioGroup = group;
                            break;
                        }
                    }
                    // Format of the first selected track in that group
                    Format format;
                    if (audioGroup != null) {
                        // Walks indices 0 until audioGroup.length (exclusive) and keeps the first
                        // selected index. If no track is selected, format stays null.
                        Integer selectedIndex = null;
                        for (int index = 0; index < audioGroup.length; index++) {
                            if (audioGroup.isTrackSelected(index)) {
                                selectedIndex = index;
                                break;
                            }
                        }
                        if (selectedIndex != null) {
                            format = audioGroup.getTrackFormat(selectedIndex.intValue());
                        } else {
                            format = null;
                        }
                    } else {
                        format = null;
                    }
                    // format is null here when no matching group or no selected index was found,
                    // and it is passed on as is.
                    String tagTitle = PlayerViewModel.extractTitle(playerViewModel, format);
                    CharSequence artistText = player.getMediaMetadata().artist;
                    String artistString;
                    String tagArtist;
                    // A missing artist, or one that is blank after fixMojibake, becomes null so
                    // the later fallbacks apply. The same rule covers the album below.
                    if (artistText == null || (artistString = artistText.toString()) == null || bg.l_2.isBlank(tagArtist = AppUtils.fixMojibake(artistString))) {
                        tagArtist = null;
                    }
                    CharSequence albumText = player.getMediaMetadata().albumTitle;
                    String albumString;
                    String tagAlbum;
                    if (albumText == null || (albumString = albumText.toString()) == null || bg.l_2.isBlank(tagAlbum = AppUtils.fixMojibake(albumString))) {
                        tagAlbum = null;
                    }
                    tagMetadata = new TagMetadata(tagTitle, tagArtist, player.getMediaMetadata().trackNumber, tagAlbum);
                } catch (Exception e) {
                    Log.d("FPTagDebug", new StringBuilder("updateMetadata TAG: mediaId=").append(path).append(" read failed: ").append(e.getMessage()).toString());
                    tagMetadata = null;
                }
            } else {
                tagMetadata = null;
            }
        } else {
            tagMetadata = null;
        }

        String folder = this.$folder2;

        androidx.media3.common.MediaItem currentItem = player.getCurrentMediaItem();
        // The display update applies only while the player's current item is still this path.
        if (Intrinsics.areEqual(currentItem != null ? currentItem.mediaId : null, path)) {
            boolean coverAlreadyResolved = Intrinsics.areEqual(playerViewModel.coverLoadedMediaId, path);
            MediaMetadata info = this.$info;
            Object embeddedCover;
            if (!coverAlreadyResolved) {
                // If info.artworkUri is already set, the cover counts as resolved and no embedded
                // cover is taken.
                if (info.artworkUri != null) {
                    playerViewModel.coverLoadedMediaId = path;
                    embeddedCover = null;
                } else if (Intrinsics.areEqual(playerViewModel.nextTrackId, path)) {
                    Object artworkData = player.getMediaMetadata().artworkData;
                    embeddedCover = artworkData == null ? player.getMediaMetadata().artworkUri : artworkData;
                    if (embeddedCover != null) {
                        playerViewModel.coverLoadedMediaId = path;
                    } else {
                        // A second pass without artwork confirms that the track has no cover
                        if (Intrinsics.areEqual(playerViewModel.lastFolder, path)) {
                            playerViewModel.coverLoadedMediaId = path;
                        } else {
                            playerViewModel.lastFolder = path;
                        }
                        embeddedCover = null;
                    }
                } else {
                    embeddedCover = null;
                }
            } else {
                embeddedCover = null;
            }
            String sourceUrl = this.$sourceUrl;
            DisplayFields trackDisplayInfo;
            // When fileTitle already equals path, the display fields in state are kept instead of
            // being rebuilt from tags.
            if (Intrinsics.areEqual(playerViewModel.fileTitle, path)) {
                trackDisplayInfo = new DisplayFields(((PlayerUiState) uiState.getValue()).displayTitle, ((PlayerUiState) uiState.getValue()).displayArtist, ((PlayerUiState) uiState.getValue()).displayAlbum, ((PlayerUiState) uiState.getValue()).displaySubtitle, ((PlayerUiState) uiState.getValue()).displayTrackNumber);
            } else {
                trackDisplayInfo = PlayerViewModel.createDisplayInfo(folder, sourceUrl, tagMetadata);
            }
            String album = trackDisplayInfo.album;
            prefs.CacheStore cacheStore4 = playerViewModel.getCacheStore();
            if (Intrinsics.areEqual(cacheStore4 != null ? cacheStore4.getMetadataSource() : null, "TAG")) {
                String currentFolder = playerViewModel.currentAlbum;
                // An album change in TAG mode sets three fields to null before currentFolder
                // moves. Mask 33554127 clears bits 4, 5 and 8 of the second mask.
                if (currentFolder != null && !currentFolder.equals(album)) {
                    uiState.h(null, PlayerUiState.copy((PlayerUiState) uiState.getValue(), null, null, null, null, false, false, 0.0F, 0L, 0L, null, 0, false, null, null, false, false, null, null, null, false, 0, null, null, false, null, null, null, null, null, null, false, null, null, null, false, 0L, null, null, false, null, null, null, null, null, false, 0, null, null, false, false, null, null, null, null, null, null, -1, 33554127));
                }
                playerViewModel.currentAlbum = album;
            } else {
                playerViewModel.currentAlbum = null;
            }
            Object coverUri;
            // Without a new embedded cover, the coverUri already in state is kept.
            if (embeddedCover == null) {
                coverUri = ((PlayerUiState) uiState.getValue()).coverUri;
            } else {
                coverUri = embeddedCover;
            }
            boolean coverResolved = Intrinsics.areEqual(playerViewModel.coverLoadedMediaId, path);
            // A cover is confirmed absent only when the path is resolved and there is no cover. In
            // that case lastLoadedCoverUri and blendedCoverBitmap are cleared instead of carried
            // over.
            boolean confirmedNoCover = coverUri == null && coverResolved;
            Log.d("FPCoverDebug", "updateMetadata DEEP: mediaId=" + path + " embeddedCoverUri=" + embeddedCover + " deepCoverUri=" + coverUri + " deepCoverResolved=" + coverResolved + " deepConfirmedNoCover=" + confirmedNoCover + " lastLoadedCoverUriBefore=" + ((PlayerUiState) uiState.getValue()).lastLoadedCoverUri);

            PlayerUiState playerState = (PlayerUiState) uiState.getValue();
            long stateDuration;
            // An unknown duration becomes 1 here, not 0 as for the lyrics lookup.
            Long l2 = new Long(player.getDuration());
            if (l2.longValue() <= 0L) {
                l2 = null;
            }
            stateDuration = l2 != null ? l2.longValue() : 1L;
            boolean isShuffleEnabled = player.getShuffleModeEnabled();
            int repeatMode = player.getRepeatMode();
            uiState.h(null, PlayerUiState.copy(playerState, null, null, coverUri, confirmedNoCover ? null : ((PlayerUiState) uiState.getValue()).lastLoadedCoverUri, coverResolved, false, 0.0F, stateDuration, 0L, null, 0, false, null, null, false, false, null, null, null, isShuffleEnabled, repeatMode, null, null, false, null, null, null, null, confirmedNoCover ? null : ((PlayerUiState) uiState.getValue()).blendedCoverBitmap, null, false, null, null, null, false, 0L, null, null, false, null, null, null, null, null, false, 0, null, null, false, false, null, trackDisplayInfo.title, trackDisplayInfo.artist, trackDisplayInfo.album, trackDisplayInfo.subtitle, trackDisplayInfo.number, -270008477, 1048575));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy from create with Unit. The result of invokeSuspend is discarded and
        // Unit is returned.
        MediaMetadataUpdater updater = (MediaMetadataUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }
}
