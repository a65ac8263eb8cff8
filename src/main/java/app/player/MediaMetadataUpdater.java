/*
 * Refreshes what the player screen shows for one track path and saves it. When the path equals
 * nextTrackId and the cache mode is "TAG", it reads title, artist, track number and album from the
 * player's metadata and selected audio format; otherwise path-based fallbacks apply. It then
 * reuses cached lyrics or launches a LyricsLoader. Only if the path is the player's current item
 * does it resolve the cover, display fields and album, publish a new PlayerUiState, and save
 * cached metadata and the session. It reads and updates shared PlayerViewModel fields.
 */
package app.player;

import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import com.google.gson.Gson;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import app.lyrics.AppUtils;
import app.lyrics.LyricLine;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import pe.PlaybackQueue;
import prefs.CacheStore;
import qa.CachedMetadata;
import app.prefs.LyricPrefs;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MediaMetadataUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $fileTitle;
    public final String $folder2;
    public final s4.l0_2 $info;
    public final ed.w_2 $meta;
    /**
     * Media id of the track being updated. It is compared with nextTrackId, currentPath,
     * coverLoadedMediaId, fileTitle and the current item's id.
     */
    public final String $path;
    public final String $sourceUrl;
    public final s4.y0_2 player;
    public final PlayerViewModel this$0;

    public MediaMetadataUpdater(PlayerViewModel playerViewModel, String path, s4.y0_2 player, String folder, String fileTitle, s4.l0_2 info, String sourceUrl, ed.w_2 meta, Continuation continuation) {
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
        // Hands every captured value to a fresh instance, so each run starts from the same inputs.
        String sourceUrl = this.$sourceUrl;
        ed.w_2 meta = this.$meta;
        return new MediaMetadataUpdater(this.this$0, this.$path, this.player, this.$folder2, this.$fileTitle, this.$info, sourceUrl, meta, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gd.a_2.throwOnFailure(obj);
        PlayerViewModel playerViewModel = this.this$0;
        LinkedHashMap lyricsCache = playerViewModel.lyricsCache;
        gg.g0_2 uiState = playerViewModel._uiState;
        String path = this.$path;
        // The tag read happens only for the path equal to nextTrackId; for any other path
        // tagMetadata stays null.
        boolean isNextTrack = Intrinsics.areEqual(playerViewModel.nextTrackId, path);
        s4.y0_2 player = this.player;
        TagMetadata tagMetadata;

        if (isNextTrack) {
            StringBuilder builder = a1.l1_2.s("updateMetadata DEEP: mediaId=", path, " hasArtwork=");
            Object artworkData = player.B0().v;
            // Logs whether artwork exists (either v or x is set), plus the raw tag fields before
            // fixMojibake runs.
            Log.d("FPTagDebug", builder.append((artworkData == null ? player.B0().x : artworkData) != null).append(" title=").append((Object) player.B0().m).append(" artist=").append((Object) player.B0().n).append(" albumTitle=").append((Object) player.B0().o).append(" trackNumber=").append(player.B0().y).append(" totalTrackCount=").append(player.B0().z).toString());
            CacheStore cacheStore = playerViewModel.cacheStore;
            // A null cacheStore counts as not "TAG"; the same check is repeated below for title,
            // artist and album.
            if (Intrinsics.areEqual(cacheStore != null ? cacheStore.getMode() : null, "TAG")) {
                try {
                    // First track group of type 1
                    Iterable groups = player.a0().m;
                    s4.o1_2 audioGroup = null;
                    for (Object group : groups) {
                        if (((s4.o1_2) group).n.o_3 == 1) {
                            audioGroup = (s4.o1_2) group;
                            break;
                        }
                    }
                    // Format of the first selected track in that group
                    s4.r_2 format;
                    if (audioGroup != null) {
                        jd.e_2 indices = (jd.e_2) s8.i_2.until(0, audioGroup.m).iterator();
                        Integer selectedIndex = null;
                        while (indices.o) {
                            Object index = indices.next();
                            // The q array flags which tracks in the group are selected; indices
                            // run from 0 up to, but not including, m.
                            if (audioGroup.q[((Number) index).intValue()]) {
                                selectedIndex = (Integer) index;
                                break;
                            }
                        }
                        if (selectedIndex != null) {
                            format = audioGroup.n.p[selectedIndex.intValue()];
                        } else {
                            format = null;
                        }
                    } else {
                        format = null;
                    }
                    String tagTitle = PlayerViewModel.extractTitle(playerViewModel, format);
                    CharSequence artistText = player.B0().n;
                    String artistString;
                    String tagArtist;
                    // The artist is kept only when it is present and still non-blank after
                    // fixMojibake; otherwise it becomes null, so the fallback below applies. Album
                    // follows the same rule.
                    if (artistText == null || (artistString = artistText.toString()) == null || bg.l_2.isBlank(tagArtist = AppUtils.fixMojibake(artistString))) {
                        tagArtist = null;
                    }
                    CharSequence albumText = player.B0().o;
                    String albumString;
                    String tagAlbum;
                    if (albumText == null || (albumString = albumText.toString()) == null || bg.l_2.isBlank(tagAlbum = AppUtils.fixMojibake(albumString))) {
                        tagAlbum = null;
                    }
                    tagMetadata = new TagMetadata(tagTitle, tagArtist, player.B0().y, tagAlbum);
                } catch (Exception e) {
                    Log.d("FPTagDebug", a1.l1_2.s("updateMetadata TAG: mediaId=", path, " read failed: ").append(e.getMessage()).toString());
                    tagMetadata = null;
                }
            } else {
                tagMetadata = null;
            }
        } else {
            tagMetadata = null;
        }

        CacheStore cacheStore2 = playerViewModel.cacheStore;
        boolean titleFromTag = Intrinsics.areEqual(cacheStore2 != null ? cacheStore2.getMode() : null, "TAG");
        String folder = this.$folder2;
        String title;
        // In "TAG" mode a non-null tag title wins. In every other case, including a failed read,
        // the title comes from titleFromPath on $folder2.
        if (titleFromTag) {
            if (tagMetadata != null) {
                title = tagMetadata.title;
                if (title == null) {
                    title = PlayerViewModel.titleFromPath(folder);
                }
            } else {
                title = PlayerViewModel.titleFromPath(folder);
            }
        } else {
            title = PlayerViewModel.titleFromPath(folder);
        }
        CacheStore cacheStore3 = playerViewModel.cacheStore;
        boolean artistFromTag = Intrinsics.areEqual(cacheStore3 != null ? cacheStore3.getMode() : null, "TAG");
        String fileTitle = this.$fileTitle;
        String artist;
        // Uses the tag artist only in "TAG" mode with a non-null value; otherwise it uses
        // $fileTitle.
        if (!artistFromTag || tagMetadata == null || (artist = tagMetadata.artist) == null) {
            artist = fileTitle;
        }
        Long l = new Long(player.getDuration());
        // A non-positive player duration is treated as unknown and reaches the lyrics loader as 0.
        if (l.longValue() <= 0L) {
            l = null;
        }
        long duration = l != null ? l.longValue() : 0L;
        LinkedHashMap lastSearchedPath = playerViewModel.lastSearchedPath;
        if (path != null) {
            String errorMessage = playerViewModel.errorMessage;
            // An errorMessage for a different path is cleared and its errorState job cancelled; an
            // errorMessage matching this path stays.
            if (errorMessage != null && !errorMessage.equals(path)) {
                Job errorState = playerViewModel.errorState;
                if (errorState != null) {
                    errorState.cancel(null);
                }
                playerViewModel.errorMessage = null;
            }
            String searchedArtist = (String) lastSearchedPath.get(path);
            // True only when no non-blank artist is recorded for this path and the current artist
            // is non-blank. Example: the first visit with artist "X" gives true. After the put
            // below records "X", later runs give false.
            boolean needsSearch = (searchedArtist != null && !bg.l_2.isBlank(searchedArtist) || bg.l_2.isBlank(artist)) ? false : true;
            List lyrics = (List) lyricsCache.get(path);
            // With cached lyrics and no search due, nothing is loaded. The lyrics reach the UI
            // only if the controller's current item is this path, and an empty cached list
            // triggers autoSearchLyrics.
            if (lyrics != null && !needsSearch) {
                w6.s_2 controller = playerViewModel.player;
                s4.i0_2 playingItem;
                String playingMediaId;
                if (controller != null && (playingItem = controller.F0()) != null) {
                    playingMediaId = playingItem.m;
                } else {
                    playingMediaId = null;
                }
                if (Intrinsics.areEqual(playingMediaId, path)) {
                    uiState.h(null, PlayerUiState.copy((PlayerUiState) uiState.getValue(), null, null, null, null, false, false, 0.0F, 0L, 0L, lyrics, -1, false, null, null, false, false, null, null, null, false, 0, null, null, false, null, null, null, null, null, null, false, null, null, null, false, 0L, null, null, false, null, null, null, null, null, false, 0, null, null, false, false, null, null, null, null, null, null, -1537, 33554431));
                }
                if (lyrics.isEmpty()) {
                    playerViewModel.autoSearchLyrics(path);
                }
            } else if (!Intrinsics.areEqual(playerViewModel.currentPath, path) || needsSearch) {
                Job lyricsJob = playerViewModel.lyricsJob;
                if (lyricsJob != null) {
                    // The previous load is cancelled before currentPath changes, so only one
                    // lyrics job is tracked at a time.
                    lyricsJob.cancel(null);
                }
                playerViewModel.currentPath = path;
                lastSearchedPath.put(path, artist);
                LyricPrefs prefs = playerViewModel.prefs;
                boolean shouldAutoSearch;
                if (prefs != null) {
                    // Auto search needs the ai_auto_search_lyrics preference on and a non-blank
                    // API key; a null prefs turns it off. aiPriority is read only when auto search
                    // is on.
                    shouldAutoSearch = prefs.prefs.getBoolean("ai_auto_search_lyrics", false) && !bg.l_2.isBlank(prefs.getApiKey());
                } else {
                    shouldAutoSearch = false;
                }
                boolean aiPriority;
                if (shouldAutoSearch) {
                    aiPriority = prefs.prefs.getBoolean("ai_lyrics_priority", false);
                } else {
                    aiPriority = false;
                }
                // Runs on ioDispatcher in the view model's scope, and its Job is kept so the next
                // new path can cancel it.
                playerViewModel.lyricsJob = dg.a0_2.launch$default(androidx.lifecycle.h0_2.getViewModelScope(playerViewModel), playerViewModel.ioDispatcher, null, new LyricsLoader(playerViewModel, path, title, artist, duration, aiPriority, shouldAutoSearch, null), 2);
            }
        }

        s4.i0_2 currentItem = player.F0();
        // Everything below applies only to the player's current item; an update for any other path
        // ends after the lyrics step.
        if (Intrinsics.areEqual(currentItem != null ? currentItem.m : null, path)) {
            boolean coverAlreadyResolved = Intrinsics.areEqual(playerViewModel.coverLoadedMediaId, path);
            s4.l0_2 info = this.$info;
            Object embeddedCover;
            // The cover is resolved once per path: once coverLoadedMediaId equals the path, no
            // embedded cover is read again.
            if (!coverAlreadyResolved) {
                // An artwork Uri in info marks the cover as resolved but leaves embeddedCover
                // null, so the coverUri already in the UI state is kept.
                if (info.x != null) {
                    playerViewModel.coverLoadedMediaId = path;
                    embeddedCover = null;
                } else if (Intrinsics.areEqual(playerViewModel.nextTrackId, path)) {
                    Object artworkData = player.B0().v;
                    // Embedded artwork comes from the player's metadata, preferring v and falling
                    // back to x.
                    embeddedCover = artworkData == null ? player.B0().x : artworkData;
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
            // When the view model's fileTitle equals this path, the display fields already in the
            // UI state are kept. Otherwise they are built from the folder, source URL and tag
            // metadata.
            if (Intrinsics.areEqual(playerViewModel.fileTitle, path)) {
                trackDisplayInfo = new DisplayFields(((PlayerUiState) uiState.getValue()).displayTitle, ((PlayerUiState) uiState.getValue()).displayArtist, ((PlayerUiState) uiState.getValue()).displayAlbum, ((PlayerUiState) uiState.getValue()).displaySubtitle, ((PlayerUiState) uiState.getValue()).displayTrackNumber);
            } else {
                trackDisplayInfo = PlayerViewModel.createDisplayInfo(folder, sourceUrl, tagMetadata);
            }
            String album = trackDisplayInfo.album;
            CacheStore cacheStore4 = playerViewModel.cacheStore;
            if (Intrinsics.areEqual(cacheStore4 != null ? cacheStore4.getMode() : null, "TAG")) {
                String currentFolder = playerViewModel.currentAlbum;
                // A change between two known albums pushes its own state copy first; the first
                // album after null does not.
                if (currentFolder != null && !currentFolder.equals(album)) {
                    uiState.h(null, PlayerUiState.copy((PlayerUiState) uiState.getValue(), null, null, null, null, false, false, 0.0F, 0L, 0L, null, 0, false, null, null, false, false, null, null, null, false, 0, null, null, false, null, null, null, null, null, null, false, null, null, null, false, 0L, null, null, false, null, null, null, null, null, false, 0, null, null, false, false, null, null, null, null, null, null, -1, 33554127));
                }
                playerViewModel.currentAlbum = album;
            } else {
                // Outside "TAG" mode the album is not tracked, so a later "TAG" run sees no change
                // on its first pass.
                playerViewModel.currentAlbum = null;
            }
            Object coverUri;
            if (embeddedCover == null) {
                coverUri = ((PlayerUiState) uiState.getValue()).coverUri;
            } else {
                coverUri = embeddedCover;
            }
            boolean coverResolved = Intrinsics.areEqual(playerViewModel.coverLoadedMediaId, path);
            // Example: with no embedded cover, no coverUri in state, and coverLoadedMediaId equal
            // to the path, this is true. The copy below then clears lastLoadedCoverUri and
            // blendedCoverBitmap.
            boolean confirmedNoCover = coverUri == null && coverResolved;
            Log.d("FPCoverDebug", "updateMetadata DEEP: mediaId=" + path + " embeddedCoverUri=" + embeddedCover + " deepCoverUri=" + coverUri + " deepCoverResolved=" + coverResolved + " deepConfirmedNoCover=" + confirmedNoCover + " lastLoadedCoverUriBefore=" + ((PlayerUiState) uiState.getValue()).lastLoadedCoverUri);

            PlayerUiState playerState = (PlayerUiState) uiState.getValue();
            long stateDuration;
            // While casting, the duration already in state is kept. Locally, a non-positive player
            // duration becomes 1 here, unlike the 0 passed to the lyrics loader.
            if (playerViewModel.isCasting()) {
                stateDuration = ((PlayerUiState) uiState.getValue()).duration;
            } else {
                Long l2 = new Long(player.getDuration());
                if (l2.longValue() <= 0L) {
                    l2 = null;
                }
                stateDuration = l2 != null ? l2.longValue() : 1L;
            }
            boolean isShuffleEnabled = player.u0();
            int repeatMode = player.f();
            // One copy writes cover, duration, shuffle, repeat mode and display fields together;
            // the two trailing integers select which arguments the copy takes.
            uiState.h(null, PlayerUiState.copy(playerState, null, null, coverUri, confirmedNoCover ? null : ((PlayerUiState) uiState.getValue()).lastLoadedCoverUri, coverResolved, false, 0.0F, stateDuration, 0L, null, 0, false, null, null, false, false, null, null, null, isShuffleEnabled, repeatMode, null, null, false, null, null, null, null, confirmedNoCover ? null : ((PlayerUiState) uiState.getValue()).blendedCoverBitmap, null, false, null, null, null, false, 0L, null, null, false, null, null, null, null, null, false, 0, null, null, false, false, null, trackDisplayInfo.title, trackDisplayInfo.artist, trackDisplayInfo.album, trackDisplayInfo.subtitle, trackDisplayInfo.number, -270008477, 1048575));
            PlaybackQueue playbackQueue = playerViewModel.playbackQueue;
            if (playbackQueue != null) {
                Uri artworkUri;
                Collection lines;
                // Saves folder, file title, source URL, meta, the artwork Uri string and the
                // cached lyrics (an empty array when none) as JSON under "cached_metadata". apply
                // writes it asynchronously.
                CachedMetadata cachedMetadata = new CachedMetadata(folder, fileTitle, sourceUrl, (String) this.$meta.m, (artworkUri = info.x) != null ? artworkUri.toString() : null, (LyricLine[]) ((lines = (List) lyricsCache.get(path)) == null ? EmptyList.INSTANCE : lines).toArray(new LyricLine[0]));
                ((SharedPreferences) playbackQueue.prefs).edit().putString("cached_metadata", ((Gson) playbackQueue.gson).toJson(cachedMetadata)).apply();
            }
            // The session is saved only when isLoading is false and player.e() is not 1, and
            // always after the metadata snapshot above.
            if (!playerViewModel.isLoading && player.e() != 1) {
                PlaybackQueue playbackQueue2 = playerViewModel.playbackQueue;
                if (playbackQueue2 != null) {
                    playbackQueue2.saveSession(playerViewModel.sourceConfig, playerViewModel.currentFolder, this.$path, player.C0());
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance and runs its body at once; the body has no suspension points,
        // so Unit is returned directly.
        MediaMetadataUpdater updater = (MediaMetadataUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }
}
