package app.player

import android.content.ComponentName
import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.media3.common.Player
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import androidx.lifecycle.viewModelScope
import app.lyrics.AudioFileTypes
import app.musicsource.FolderPlaybackLoader
import app.musicsource.LocalFileSource
import app.musicsource.MusicFile
import app.musicsource.MusicSource
import com.google.common.util.concurrent.ListenableFuture
import com.selrador.folderplayer.data.source.SourceConfig
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import prefs.CacheStore
import prefs.PlaylistStore
import prefs.SortOrderStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlin.coroutines.coroutineContext
import app.download.AiLyricsCache
import app.lyrics.LrcParser
import app.lyrics.LyricLine
import app.lyrics3.LyricsFetcher
import app.prefs.LyricPrefs
import app.download.OpenAiTranslator
import app.lyrics.LyricsUtils
import app.lyrics2.BackgroundTask
import com.selrador.folderplayer.R
import app.cast.Idle
import app.cast.Progress
import com.selrador.folderplayer.FolderPlayerApp

/**
 * The player's view model: the controller of MusicService's session and the state that the player
 * and the settings route of the root screen (compose.ScreenContent) show; also the track length
 * cache that `lookUpLength` (app/musicsource/FtpLoginProbe.kt) fills.
 */
class PlayerViewModel : ViewModel() {
    /**
     * What the player and its settings show. A change publishes a copy (PlayerUiState.copy), as
     * the notch-mode handler (SwitchLambda 16) does.
     */
    @JvmField
    val uiState = gg.g0_2(
        PlayerUiState(
            "", "", null, null, false, false, 0f, 0L, 0L, emptyList<Any>(), -1, false, null, emptyList<Any>(), false,
            false, null, "", "", false, 0, emptyList<Any>(), "STANDARD", false, "FULLSCREEN", "TRADITIONAL", null,
            null, null, "SYSTEM", false, null, null, downloadedFonts(), false, 0L, null, null, false, null,
            "default", "", emptyList<Any>(), emptyList<Any>(), false, 0, GroupMode.TIME, "", false, false,
            emptySet<Any>(), "", null, "", "", null
        )
    )

    /** The downloaded fonts' folder and HTTP client, made by the first font download (SwitchLambda 17). */
    @JvmField
    var fontFileResolver: app.download.FontCache? = null

    /** One catalog font's state in the settings' font chips (fontDownloadStates; DispatchLambda 25 the progress). */
    fun setFontState(font: na.EventSource, state: app.download.LyricResult) {
        uiState.update {
            val states = LinkedHashMap((it as PlayerUiState).fontDownloadStates as Map<Any?, Any?>)
            states[font.key] = state
            it.copy(fontDownloadStates = states)
        }
    }

    /** Makes the font of this key (SYSTEM, CUSTOM or a catalog font's value) the theme's. */
    fun selectFont(key: String) {
        uiState.update { (it as PlayerUiState).copy(fontFamily = key) }
    }

    /** The custom font import's files and what it hands its job, made by the first import (ComposeLambdaSwitch 4). */
    @JvmField
    var mediaReader: app.download.CustomFontFiles? = null

    @JvmField
    var storageAccess: storage.StorageAccess? = null

    /** The catalog fonts whose file is in files/downloaded_fonts, as downloaded (the others have no state yet). */
    private fun downloadedFonts(): Map<Any, Any> {
        val dir = File(FolderPlayerApp.appContext?.filesDir ?: return emptyMap(), "downloaded_fonts")
        return na.EventSource.entries.filter { File(dir, it.fileName).length() > 0 }
            .associate { it.key to app.download.DefaultResult.INSTANCE }
    }

    /** Where the notch mode is saved; null skips the save (SwitchLambda 16). */
    @JvmField
    var displayPrefs: PlaylistStore? = null

    /** Track lengths in ms by path, as read from the files' own headers. */
    val lengthCache: MutableMap<String, Long> = ConcurrentHashMap()

    /** Paths whose length is being looked up; each lookup removes its path when it ends. */
    val pendingLengths: MutableSet<String> = ConcurrentHashMap.newKeySet()

    private val lengthCacheChanges = MutableStateFlow(0)

    /** Counts the changes of [lengthCache], so that the screen re-reads it after each. */
    val lengthCacheVersion: StateFlow<Int> = lengthCacheChanges.asStateFlow()

    /** Called after a length was put into [lengthCache]. */
    fun onLengthCacheChanged() {
        lengthCacheChanges.update { it + 1 }
    }

    /** The same state under the name that the metadata and playlist code write it by. */
    @JvmField
    val _uiState = uiState

    /** The same state as FolderPlaybackLoader reads and writes it: a flow of PlayerUiState. */
    @Suppress("UNCHECKED_CAST")
    val _state: MutableStateFlow<PlayerUiState>
        get() = uiState as MutableStateFlow<PlayerUiState>

    /** The controller of MusicService's session, once connected (initialize). */
    @JvmField
    var player: w6.s_2? = null

    private var controllerFuture: ListenableFuture<MediaController>? = null

    @JvmField
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    // What PlayerListener keeps per track: the ids the last events named, and the jobs that load
    // the current track's artwork, cover and lyrics (cancelled when the track changes).
    @JvmField var lastProcessedMediaId: String? = null
    @JvmField var lastFolder: String? = null
    @JvmField var artworkJob: Job? = null
    @JvmField var lastArtworkMediaId: String? = null
    @JvmField var coverJob: Job? = null
    @JvmField var lyricsJob: Job? = null
    @JvmField var searchQuery: String? = null
    @JvmField var nextTrackId: String? = null

    // What plays: the source and folder of the list that FolderPlaybackLoader loaded.
    @JvmField val localSource = LocalFileSource()
    @JvmField var source: MusicSource? = null
    @JvmField var currentFolder: String? = null
    @JvmField var sourceConfig: SourceConfig? = null

    /** The saved sources (PlaylistLoader looks a playlist's source up among them). */
    val sortOrderStore: SortOrderStore? by lazy {
        com.selrador.folderplayer.FolderPlayerApp.appContext?.let { SortOrderStore(it) }
    }

    /** Where the played folder and track are saved as the session (FolderPlaybackLoader, MediaMetadataUpdater). */
    @JvmField val playbackQueue: pe.PlaybackQueue? = com.selrador.folderplayer.FolderPlayerApp.appContext?.let { pe.PlaybackQueue(it) }

    /** The media id that the track at [path] gets on the playing source (its URI there). */
    fun resolveUrl(config: SourceConfig, path: String): String = (source ?: localSource).getUri(path).toString()

    /**
     * The cast state that browseFlow holds, as FolderPlaybackLoader resets it: null sets it back to
     * Idle.
     */
    var castState: app.cast.CastState?
        get() = browseFlow.value as app.cast.CastState?
        set(value) {
            browseFlow.value = value ?: app.cast.Idle.INSTANCE
        }

    /** The now-playing fields go back to none (no title, artist, cover or lyrics, not playing), as before a load. */
    fun resetState() {
        uiState.value = (uiState.value as PlayerUiState).copy(currentTitle = "", currentArtist = "", coverUri = null,
            isPlaying = false, lyrics = emptyList<Any>())
    }

    // The sleep timer (SleepTimerSetter): the time it ends at in minutes mode, the songs left in
    // songs mode (PlayerListener counts them down); 0 when none runs.
    @JvmField var sleepTimerEndMs = 0L
    @JvmField var sleepTimerSongsLeft = 0

    /**
     * Connects [player] to MusicService's session (the service starts as the controller binds to
     * it) and listens to it through PlayerListener. Once connected, further calls do nothing.
     */
    fun initialize(context: Context) {
        if (playlistStore == null) app.provider.PlaylistStore(File(context.filesDir, "playlists")).also { playlistStore = it; refreshPlaylist() }
        if (controllerFuture != null) return
        val token = SessionToken(context, ComponentName(context, "com.selrador.folderplayer.service.MusicService"))
        val future = MediaController.Builder(context, token).setListener(PlayerSessionCallback(this)).buildAsync()
        controllerFuture = future
        future.addListener({
            val controller = w6.s_2(future.get())
            controller.addListener(PlayerListener(this))
            player = controller
            watchCovers(com.selrador.folderplayer.FolderPlayerApp.favoritesStore.value as app.download.FavoritesStore)
            controller.addListener(NetworkAutoDownloader(this))
            updateProgress()
            updateMetadata()
        }, ContextCompat.getMainExecutor(context))
    }

    /**
     * The browser's play handler (compose.ScreenContent): connects the controller if it is not yet,
     * then plays the folder's audio files from [startIndex] (FolderPlaybackLoader).
     */
    fun play(context: Context, config: SourceConfig, files: List<MusicFile>, startIndex: Int) {
        initialize(context)
        viewModelScope.launch {
            while (player == null) delay(50)
            FolderPlaybackLoader.loadFolder(this@PlayerViewModel, config, startIndex, files)
        }
    }

    /** Publishes the player's play state, position, length and buffered position. */
    fun updateProgress() {
        val p = player ?: return
        val duration = p.duration.coerceAtLeast(0L)
        val position = p.currentPosition
        val progress = if (duration > 0) (position.toFloat() / duration).coerceIn(0f, 1f) else 0f
        // positions 5-8: isPlaying, progress, duration, currentPosition; 35: bufferedPosition
        uiState.h(null, PlayerUiState.copy(uiState.value as PlayerUiState, null, null, null, null, false, p.isPlaying,
            progress, duration, position, null, 0, false, null, null, false, false, null, null, null, false, 0, null,
            null, false, null, null, null, null, null, null, false, null, null, null, false, p.bufferedPosition, null,
            null, false, null, null, null, null, null, false, 0, null, null, false, false, null, null, null, null, null,
            null, 0x1e0.inv(), 0x1ffffff and (1 shl 3).inv()))
        viewModelScope.launch(Dispatchers.Main.immediate) { PlaybackEventHandler(this@PlayerViewModel, 4).i(Progress(position, duration)) }
    }

    /**
     * Publishes what the current item is: its id, its title (the metadata's, else the last part of
     * its id), and the shuffle and repeat modes.
     */
    fun updateMetadata() {
        val p = player ?: return
        val item = p.currentMediaItem
        val title = item?.mediaMetadata?.title?.toString() ?: item?.mediaId?.substringAfterLast('/') ?: ""
        // positions 0: currentTitle, 16: currentMediaId, 19: shuffleModeEnabled, 20: repeatMode
        uiState.h(null, PlayerUiState.copy(uiState.value as PlayerUiState, title, null, null, null, false, false, 0f,
            0L, 0L, null, 0, false, null, null, false, false, item?.mediaId, null, null, p.shuffleModeEnabled,
            p.repeatMode, null, null, false, null, null, null, null, null, null, false, null, null, null, false, 0L, null,
            null, false, null, null, null, null, null, false, 0, null, null, false, false, null, null, null, null, null,
            null, (1 or (1 shl 16) or (1 shl 19) or (1 shl 20)).inv(), 0x1ffffff))
        if (item != null) launchMetadataUpdate(p, item)
    }

    /** Play or pause; a list that has ended starts again from its first track. */
    fun onPlayPauseClick() {
        val p = player ?: return
        if (p.isPlaying) {
            p.pause()
        } else {
            if (p.playbackState == Player.STATE_ENDED) p.seekToDefaultPosition(0)
            p.play()
        }
        updateProgress()
    }

    fun playNext() {
        player?.seekToNextMediaItem()
    }

    /** The previous track, or the start of this one once it has played a few seconds. */
    fun playPrevious() {
        player?.seekToPrevious()
    }

    /** Seeks the player; while casting, the renderer (the session relays a seek of its mirror back here). */
    fun seekTo(positionMs: Long) {
        castSession?.let { session ->
            viewModelScope.launch(ioDispatcher) { session.seek2(positionMs) }
            return
        }
        player?.seekTo(positionMs)
        updateProgress()
    }

    // The network track that NetworkAutoDownloader asked the service to keep: its URI, its size and
    // where the service saves it once the track changes (the relative path and the file name).
    @JvmField var lastPath: String? = null
    @JvmField var lastUpdateMs = 0L
    @JvmField var coverUrl: String? = null
    @JvmField var albumName: String? = null

    /**
     * Adds the current track to the favourites (FavoritesStore, keyed by the source and the path
     * within it, as the browser's), or removes it when it is one; the heart and the session's favourite
     * button follow from the favourites' change (watchCovers, onListUpdated), whatever [updateSession] says.
     */
    fun toggleFavorite3(updateSession: Boolean) {
        val p = player ?: return
        val config = sourceConfig ?: return
        val item = p.currentMediaItem ?: return
        val store = com.selrador.folderplayer.FolderPlayerApp.favoritesStore.value as app.download.FavoritesStore
        val path = favoritePath(config, item.mediaId)
        val favorite = store.findFavorite(config.id, path)
        if (favorite != null) {
            store.removeFavorite(favorite)
        } else {
            // Named by its file, as the browser names a favourite (a network path is URL-encoded).
            store.addFavorite(na.FavoriteItem(na.ItemType.FILE, config.id, path, android.net.Uri.decode(path.substringAfterLast('/')),
                item.mediaMetadata.extras?.getLong("file_size") ?: 0L, System.currentTimeMillis(), 129))
        }
    }

    /** A track's path within its source, as the favourites key it: a local track's id is its file's URI, a network track's its path. */
    private fun favoritePath(config: SourceConfig, mediaId: String): String {
        val id = if (config.type == com.selrador.folderplayer.data.source.SourceType.LOCAL) android.net.Uri.parse(mediaId).path ?: mediaId else mediaId
        return app.browser2.BrowserViewModel.relativePath(config, id)
    }

    /**
     * The favourites or the playing track changed (PlaybackEventHandler 0, watchCovers): the heart, the folder's
     * badge and the session's favourite button (the notification's) follow the playing track.
     */
    fun onListUpdated() {
        val p = player ?: return
        val config = sourceConfig ?: return
        val item = p.currentMediaItem ?: return
        val store = FolderPlayerApp.favoritesStore.value as app.download.FavoritesStore
        val favorited = store.containsFavorite(config.id, favoritePath(config, item.mediaId))
        val folder = currentFolder?.let { store.containsFavorite(config.id, app.browser2.BrowserViewModel.relativePath(config, it)) } ?: false
        uiState.h(null, (uiState.value as PlayerUiState).copy(isCurrentTrackFavorited = favorited, isCurrentFolderFavorited = folder))
        (p.wrappedPlayer as MediaController).setRating(androidx.media3.common.HeartRating(favorited))
    }

    /** The loaded list starts playing. */
    fun onPlaybackStarted() {
        player?.play()
        updateProgress()
    }

    /** Stops the sleep timer without pausing. */
    fun cancelSleepTimer() {
        sleepTimerEndMs = 0L
        sleepTimerSongsLeft = 0
        resetSummaryState()
    }

    /** Ends a sleep timer: it is no longer active and its label goes. */
    fun resetSummaryState() {
        // positions 44: sleepTimerActive, 45: sleepTimerValue, 47: sleepTimerLabel (mask2 bits 13, 14, 16)
        uiState.h(null, PlayerUiState.copy(uiState.value as PlayerUiState, null, null, null, null, false, false, 0f,
            0L, 0L, null, 0, false, null, null, false, false, null, null, null, false, 0, null, null, false, null, null,
            null, null, null, null, false, null, null, null, false, 0L, null, null, false, null, null, null, null, null,
            false, 0, null, "", false, false, null, null, null, null, null, null, -1,
            0x1ffffff and ((1 shl 13) or (1 shl 14) or (1 shl 16)).inv()))
    }

    // What opening a cue sheet (app.lyrics2.DispatchLambda kind 1) writes: the loading flag, the
    // current item's id and the lyrics-search query, the request's time, and the request counter
    // that a cover preview compares its token with.
    @JvmField var isLoading = false
    @JvmField var lastSearchSongId: String? = null
    @JvmField var lastQuery: String? = null
    @JvmField var lastRequestTime = 0L
    @JvmField var lastPosition = 0L

    /** The same request counter under the name FolderPlaybackLoader's cover preview uses. */
    var timeoutMillis: Long
        get() = lastPosition
        set(value) {
            lastPosition = value
        }

    // Now-playing display: what MediaMetadataUpdater reads and writes, and the cover lookup.

    /** Where the title comes from: TAG or FILENAME, as the settings store it (null without an app). */
    @JvmField val cacheStore: CacheStore? = com.selrador.folderplayer.FolderPlayerApp.appContext?.let { CacheStore(it) }

    /** The app's thumbnail repository, whose cached folder covers an instant cover preview shows. */
    val coverRepository: app.download.ThumbnailRepository
        get() = FolderPlayerApp.thumbnailRepository.value as app.download.ThumbnailRepository

    /** The media id whose cover is settled (artwork URI, embedded artwork, or none twice over). */
    @JvmField var coverLoadedMediaId: String? = null

    /**
     * The cover image [coverUri] has loaded (the cover's AsyncImage state, ContinuationLambda 25/26): it is the
     * last loaded cover, which the next cover shows as its placeholder while it loads.
     */
    fun onCoverLoaded(coverUri: Any?) {
        val state = uiState.value as PlayerUiState
        if (coverUri == null || state.lastLoadedCoverUri == coverUri) return
        uiState.h(null, state.copy(previousCoverArt = coverUri))
    }

    /** The album whose information shows in TAG mode; a change clears that information. */
    @JvmField var currentAlbum: String? = null

    /** The media id whose display fields in the state are kept as they are. */
    @JvmField var fileTitle: String? = null

    /** Finds the playing folder's cover and builds the queue's media items (FolderPlaybackLoader). */
    @JvmField val eventChannel = media.EventChannel()

    /**
     * Shows the current item's artwork URI (the folder's cover) at once, then runs
     * MediaMetadataUpdater for it: the tags, the title, the cover choice, the display fields, the
     * lyrics' job and the saved session. It waits for lyricsReady, unless the player has an error: an
     * item that can't be played never gets its length, and its name is to show all the same.
     */
    private fun launchMetadataUpdate(p: w6.s_2, item: androidx.media3.common.MediaItem) {
        val info = item.mediaMetadata
        val state = uiState.value as PlayerUiState
        if (info.artworkUri != null && state.coverUri != info.artworkUri) {
            // position 2: coverUri
            uiState.h(null, PlayerUiState.copy(state, null, null, info.artworkUri, null, false, false, 0f, 0L, 0L, null,
                0, false, null, null, false, false, null, null, null, false, 0, null, null, false, null, null, null, null,
                null, null, false, null, null, null, false, 0L, null, null, false, null, null, null, null, null, false, 0,
                null, null, false, false, null, null, null, null, null, null, (1 shl 2).inv(), 0x1ffffff))
        }
        if (p.playerError == null && !lyricsReady(p)) return
        val meta = ed.w_2()
        meta.m = item.localConfiguration?.mimeType
        val folder = info.title?.toString() ?: item.mediaId.substringAfterLast('/')
        val sourceUrl = item.localConfiguration?.uri?.toString() ?: item.mediaId
        dg.a0_2.y(viewModelScope, null, null, MediaMetadataUpdater(this, item.mediaId, p, folder, info.artist?.toString() ?: "",
            s4.l0_2(info), sourceUrl, meta, null), 2)
    }

    // DLNA casting: the session (CastStarter), what StopCastingCoroutine ends, and what
    // PlaybackEventHandler 3/4 collect the session's state and progress into.
    @JvmField var upnpServiceImpl: org.jupnp.UpnpServiceImpl? = null
    @JvmField var upnpService: org.jupnp.UpnpService? = null
    @JvmField var castSession: app.cast.CastController? = null
    @JvmField var castDevice: org.jupnp.model.meta.RemoteDevice? = null
    @JvmField var artworkJob2: Job? = null
    @JvmField var coroutineJob: Job? = null
    @JvmField var progressJob: Job? = null
    @JvmField var playbackJob: Job? = null
    /** The cast state (app.cast.CastState) and progress (app.cast.Progress) as last collected. */
    @JvmField val browseFlow = gg.g0_2(app.cast.Idle.INSTANCE)
    @JvmField val events = gg.g0_2(app.cast.Progress(null, null))
    /** What PlaybackEventHandler 3/4 last meant the service's MirrorPlayer to show. */
    @JvmField var castMirror = app.cast.MirrorState(false, false, false, 0L, 0L)

    val isCasting: Boolean
        get() = castSession != null

    // What StateCollector's collectors keep of the session's views (CastController.stateFlowReader, progressFlowReader).
    @JvmField var castTransportState: org.jupnp.support.model.TransportState? = null
    @JvmField var castTrackName: String? = null
    @JvmField var castTrackArtist: String? = null
    @JvmField var castTrackUri: String? = null
    @JvmField var castProgressMs: Long? = null
    @JvmField var castDurationMs: Long? = null
    @JvmField var castVolume: Int? = null
    @JvmField var castPosition: String? = null
    @JvmField var castDuration: String? = null

    fun showMessage(text: String?) {
        message.h(null, text)
    }

    /** Ends the cast session, telling the renderer to stop unless [cancelHttp] is false. */
    fun stopCasting3(cancelHttp: Boolean) {
        val session = castSession ?: return
        viewModelScope.launch { app.lyrics2.stopCasting(this@PlayerViewModel, session, cancelHttp) }
    }

    /**
     * Casts the local player's current track to [device] from [positionMs] (PlaybackEventHandler 5:
     * the renderer finished the last one and the player moved on).
     */
    fun startCasting2(device: org.jupnp.model.meta.RemoteDevice, service: org.jupnp.UpnpService, isCasting: Boolean, positionMs: Int) {
        val item = player?.currentMediaItem ?: return
        val playing = source ?: return
        upnpService = service
        viewModelScope.launch {
            startCasting(this@PlayerViewModel, isCasting, device, app.cast2.CastConfig(), playing, item.mediaId,
                item.mediaMetadata.title?.toString(), item.mediaMetadata.artist?.toString(), positionMs.toLong(), item.mediaId)
        }
    }

    /** Nothing in the first commit says what a cast keeps alive; the flags are taken and dropped. */
    fun setCastKeepAlive2(active: Boolean, playing: Boolean) {
    }

    /**
     * The mirror of the cast for the local session: kept here and sent to MusicService
     * (CAST_MIRROR_SYNC), whose session player then shows the cast. A null position or duration
     * (while paused) keeps the last one.
     */
    fun syncCastMirrorToService2(active: Boolean, connecting: Boolean, playing: Boolean, positionMs: Long?, durationMs: Long?) {
        val mirror = app.cast.MirrorState(active, connecting, playing, positionMs ?: castMirror.positionMs, durationMs ?: castMirror.durationMs)
        castMirror = mirror
        viewModelScope.launch(Dispatchers.Main) {
            val controller = player?.wrappedPlayer as MediaController? ?: return@launch
            controller.sendCustomCommand(androidx.media3.session.SessionCommand("com.selrador.folderplayer.CAST_MIRROR_SYNC", android.os.Bundle.EMPTY),
                android.os.Bundle().apply {
                    putBoolean("active", mirror.active)
                    putBoolean("connecting", mirror.connecting)
                    putBoolean("playing", mirror.playing)
                    putLong("position_ms", mirror.positionMs)
                    putLong("duration_ms", mirror.durationMs)
                })
        }
    }

    // The player's bottom sheet (PlayerScreenKt.PanelLambda): the play modes (TransportAction 14-16).

    /** Shuffle on or off. */
    fun toggleShuffle() {
        val p = player ?: return
        p.shuffleModeEnabled = !p.shuffleModeEnabled
        updateMetadata()
    }

    /** The repeat mode steps off, all, one, off (the icon shows repeat-one for mode one). */
    fun toggleRepeatMode() {
        val p = player ?: return
        p.repeatMode = when (p.repeatMode) {
            Player.REPEAT_MODE_OFF -> Player.REPEAT_MODE_ALL
            Player.REPEAT_MODE_ALL -> Player.REPEAT_MODE_ONE
            else -> Player.REPEAT_MODE_OFF
        }
        updateMetadata()
    }

    /** Sequential-folder mode on or off: at the queue's end the next folder plays (autoRefresh, playNextTrack). */
    fun toggleAutoNextFolder() {
        val state = uiState.value as PlayerUiState
        // position 23: autoNextFolder
        uiState.h(null, PlayerUiState.copy(state, null, null, null, null, false, false, 0f, 0L, 0L, null, 0, false,
            null, null, false, false, null, null, null, false, 0, null, null, !state.autoNextFolder, null, null, null,
            null, null, null, false, null, null, null, false, 0L, null, null, false, null, null, null, null, null,
            false, 0, null, null, false, false, null, null, null, null, null, null, (1 shl 23).inv(), 0x1ffffff))
    }

    /**
     * Sequential-folder mode's step: the folder after the current one among its parent's folders
     * (by name) plays from its first audio file. False when there is no such folder or no audio in it.
     */
    suspend fun playNextTrack(): Boolean {
        val source = source ?: return false
        val config = sourceConfig ?: return false
        val folder = currentFolder?.trimEnd('/') ?: return false
        val folders = source.listFiles(folder.substringBeforeLast('/', "")).filter { it.isDirectory }
            .sortedBy { it.name.lowercase() }
        val next = folders.getOrNull(folders.indexOfFirst { it.path.trimEnd('/') == folder } + 1) ?: return false
        val files = source.listFiles(next.path).filter { !it.isDirectory && AudioFileTypes.isAudioFile(it.name) }
            .sortedBy { it.name.lowercase() }
        if (files.isEmpty()) return false
        FolderPlaybackLoader.loadFolder(this, config, 0, files)
        return true
    }

    // The playlists (the bottom sheet's playlist menu and dialogs, PlaylistAction, a0.q_2 26).

    /** The playlists on disk, in the app's files ("playlists"); made by initialize. */
    @JvmField
    var playlistStore: app.provider.PlaylistStore? = null

    /** Publishes the playlists in their index's order and the active one's name and entries. */
    fun refreshPlaylist() {
        val store = playlistStore ?: return
        val state = uiState.value as PlayerUiState
        val all = ArrayList<Any>(store.names.keys.mapNotNull { store.findPlaylist(it) })
        val active = store.findPlaylist(state.activePlaylistId)
        // positions 41: activePlaylistName, 42: activePlaylistItems, 43: allPlaylists (mask2 bits 10-12)
        uiState.h(null, PlayerUiState.copy(state, null, null, null, null, false, false, 0f, 0L, 0L, null, 0, false,
            null, null, false, false, null, null, null, false, 0, null, null, false, null, null, null, null, null, null,
            false, null, null, null, false, 0L, null, null, false, null, null, active?.title ?: state.activePlaylistName,
            active?.items ?: emptyList<Any>(), all, false, 0, null, null, false, false, null, null, null, null, null, null,
            -1, 0x1ffffff and (7 shl 10).inv()))
    }

    /** The playlist with this id becomes the active one. */
    fun selectPlaylist(id: String) {
        // position 40: activePlaylistId (mask2 bit 9)
        uiState.h(null, PlayerUiState.copy(uiState.value as PlayerUiState, null, null, null, null, false, false, 0f,
            0L, 0L, null, 0, false, null, null, false, false, null, null, null, false, 0, null, null, false, null, null,
            null, null, null, null, false, null, null, null, false, 0L, null, null, false, null, id, null, null, null,
            false, 0, null, null, false, false, null, null, null, null, null, null, -1, 0x1ffffff and (1 shl 9).inv()))
        refreshPlaylist()
    }

    // Lyrics: the lyrics' job (LyricsLoader, the tiers of LoadLyricsCoroutine.kt) and the current line.

    /** Lyrics by media id as the lyrics' job last loaded them (empty: none found). */
    @JvmField val lyricsCache = LinkedHashMap<String, List<LyricLine>>()

    /** The media id the lyrics' job is loading for; the job clears it when it ends. */
    @JvmField var currentPath: String? = null

    /** The artist each media id's lyrics were searched with: one found later (from the tags) searches again. */
    @JvmField val lastSearchedPath = LinkedHashMap<String, String>()

    /**
     * A lyrics error waiting to show (errorState) and its media id: another track's metadata cancels it (nothing
     * sets them yet: reportLoadError shows its message at once).
     */
    @JvmField var errorMessage: String? = null
    @JvmField var errorState: Job? = null

    /** The lyrics and AI settings (lyric_api_url, ai_*), read by the lyrics' job. */
    @JvmField var prefs: LyricPrefs? = null

    /** The AI lyrics' disk cache, read by the lyrics' third tier. */
    @JvmField var aiTagSession: AiLyricsCache? = null

    /** The tiers of the lyrics' job for [trackId] (LoadLyricsCoroutine.kt). */
    suspend fun loadLyricsForCover(trackId: String, durationMs: Long, isAutoMode: Boolean, title: String, artist: String): List<LyricLine> =
        loadLyricsCoroutine(trackId, this, durationMs, isAutoMode, title, artist)

    /** The lyrics HTTP API (pref lyric_api_url) asked for the title and artist; its text parsed. */
    suspend fun loadLyrics2(trackId: String, title: String, artist: String): List<LyricLine> {
        val baseUrl = prefs?.prefs?.getString("lyric_api_url", "https://api.lrc.cx/lyrics").orEmpty().trim()
        if (baseUrl.isEmpty()) return emptyList()
        val text = withContext(Dispatchers.IO) {
            LyricsFetcher(title, artist, baseUrl, null).u(null, null) as String?
        }
        @Suppress("UNCHECKED_CAST")
        return if (text.isNullOrBlank()) emptyList() else LrcParser.parseLyricsOrPlain(text, withContext(Dispatchers.Main) { player?.duration ?: 0L }) as List<LyricLine>
    }

    /**
     * Whether the lyrics' job may start for the current item (MediaMetadataUpdater starts it, with the
     * metadata): once its length is known, as timed lyrics are parsed against it (without it the AI's
     * lines would count as none). The lyrics settings, the AI cache and the lyrics' watch come first.
     */
    private fun lyricsReady(p: w6.s_2): Boolean {
        if (p.duration == androidx.media3.common.C.TIME_UNSET && p.playbackState != Player.STATE_READY
            && p.playbackState != Player.STATE_ENDED) return false
        val context = FolderPlayerApp.appContext!!
        if (prefs == null) prefs = LyricPrefs(context)
        if (aiTagSession == null) aiTagSession = AiLyricsCache(context, 0)
        watchLyrics()
        return true
    }

    /**
     * The album and artist notes of the playing track's folder ("Artist - Album"), which the title
     * block's subtitle and the wide layout's info card ask for (ToggleAction): the AI's description,
     * split at its [ALBUM_START] and [ARTIST_START] markers, with isFetchingAlbumInfo while it runs.
     */
    fun refreshLyrics() {
        val context = FolderPlayerApp.appContext!!
        val settings = prefs ?: LyricPrefs(context).also { prefs = it }
        val folder = android.net.Uri.decode(currentFolder?.trimEnd('/')?.substringAfterLast('/') ?: return)
        uiState.value = PlayerUiState.copy(uiState.value as PlayerUiState, null, null, null, null, false, false, 0f,
            0L, 0L, null, 0, false, null, null, false, false, null, null, null, false, 0, null, null, false, null, null,
            null, null, null, null, false, null, null, null, false, 0L, null, null, true, null, null, null, null, null,
            false, 0, null, null, false, false, null, null, null, null, null, null, -1, 0x1ffffff and (1 shl 7).inv())
        viewModelScope.launch {
            val result = app.download.AiRepository(settings).describe(folder, null)
            val text = result.getOrNull()
            result.exceptionOrNull()?.let { showMessage(app.download.AiRepository.toErrorMessage(it)) }
            val album = text?.substringAfter("[ALBUM_START]")?.substringBefore("[ARTIST_START]")?.trim()
            val artist = text?.substringAfter("[ARTIST_START]", "")?.trim()?.ifEmpty { null }
            uiState.value = PlayerUiState.copy(uiState.value as PlayerUiState, null, null, null, null, false, false, 0f,
                0L, 0L, null, 0, false, null, null, false, false, null, null, null, false, 0, null, null, false, null,
                null, null, null, null, null, false, null, null, null, false, 0L, album, artist, false, null, null, null,
                null, null, false, 0, null, null, false, false, null, null, null, null, null, null, -1,
                0x1ffffff and ((1 shl 4) or (1 shl 5) or (1 shl 7)).inv())
        }
    }

    /** A failed lyrics search for [songId] (autoSearchLyrics' ErrorResult): the lyrics box shows [message] while it plays. */
    fun reportLoadError(songId: String, message: String) {
        if (player?.currentMediaItem?.mediaId != songId) return
        uiState.value = (uiState.value as PlayerUiState).copy(aiLyricsError = message)
    }

    /** Nothing more to find for [songId]: its empty result stays in [lyricsCache]. */
    fun handleEmptyLyrics(songId: String) {}

    /** No automatic search is kept apart from the tiers: nothing found. */
    fun autoSearchLyrics(songId: String): Any? = null

    /**
     * AI lyrics for the lyrics' job: the AI cache, then (unless [offline], or a negative marker of
     * the last 7 days stands, or generation is not allowed) the AI; a miss leaves a marker.
     */
    suspend fun fetchAiLyricsForUi(songId: String, title: String, artist: String, offline: Boolean, allowGenerate: Boolean): List<LyricLine> {
        val cache = aiTagSession ?: return emptyList()
        if (!offline && allowGenerate && LyricsNegativeCacheJob(cache, songId, null, 0).invoke(null, null) == true) return emptyList()
        val duration = withContext(Dispatchers.Main) { player?.duration?.coerceAtLeast(0L) ?: 0L }
        val result = loadAiSummary(songId, artist, "", title, duration, !offline && allowGenerate)
        return if (result is SongsResult) result.songs else emptyList()
    }

    /** The id of the latest AI lyrics search (AiLyricsFetcher cleans up only for its own). */
    @JvmField var repeatMode = 0

    /** The track an AI lyrics search runs for. */
    @JvmField var pendingSummarySong: String? = null

    /** The lyrics box's "Find lyrics with AI" (ViewModelAction 2): searches the current track's lyrics. */
    fun fetchAiLyrics() {
        val item = player?.currentMediaItem ?: return
        val songId = item.mediaId
        if (pendingSummarySong == songId) return
        val requestId = ++repeatMode
        pendingSummarySong = songId
        val context = FolderPlayerApp.appContext!!
        if (prefs == null) prefs = LyricPrefs(context)
        if (aiTagSession == null) aiTagSession = AiLyricsCache(context, 0)
        // positions 11: isFetchingAiLyrics, 12: aiLyricsError
        uiState.value = PlayerUiState.copy(uiState.value as PlayerUiState, null, null, null, null, false, false, 0f,
            0L, 0L, null, 0, true, null, null, false, false, null, null, null, false, 0, null, null, false, null, null,
            null, null, null, null, false, null, null, null, false, 0L, null, null, false, null, null, null, null, null,
            false, 0, null, null, false, false, null, null, null, null, null, null, ((1 shl 11) or (1 shl 12)).inv(),
            0x1ffffff)
        val title = item.mediaMetadata.title?.toString().orEmpty()
        val duration = player?.duration?.coerceAtLeast(0L) ?: 0L
        viewModelScope.launch(ioDispatcher) {
            AiLyricsFetcher(this@PlayerViewModel, songId, "", "", title, duration, requestId).fetch()
        }
    }

    /**
     * The AI's lyrics of a track: from the AI cache, else asked of the OpenAI-compatible API (pref
     * ai_base_url, ai_api_key, ai_model) as timed lines between [LYRICS_START] and [LYRICS_END],
     * cached when found and marked as a miss when not. Null when nothing was found.
     */
    suspend fun loadAiSummary(songId: String, artist: String, album: String, title: String, durationMs: Long, hasNetwork: Boolean): Any? {
        val cache = aiTagSession
        cache?.readLyrics(songId)?.let { cached ->
            @Suppress("UNCHECKED_CAST")
            val lines = LyricsUtils.parseTimedLyrics(cached, durationMs) as List<LyricLine>
            if (lines.isNotEmpty()) return SongsResult(lines)
        }
        val settings = prefs ?: return null
        if (settings.getApiKey().isBlank()) {
            return ErrorResult(FolderPlayerApp.appContext!!.getString(R.string.player_please_set_ai_key))
        }
        if (!hasNetwork) return null
        val result = OpenAiTranslator(settings).translate(title, artist, album, durationMs)
        val error = result.exceptionOrNull()
        if (error != null) return ErrorResult(OpenAiTranslator.toUserMessage(error))
        val (text, lines) = result.getOrThrow()
        if (cache != null) {
            if (lines.isEmpty()) LyricsNegativeCacheJob(cache, songId, null, 1).invoke(null, null)
            else BackgroundTask(cache, songId, text, null, 7).invoke(null, null)
        }
        return if (lines.isEmpty()) null else SongsResult(lines)
    }

    /** Lyrics an AI search found: kept, and shown while their track is current. */
    suspend fun updateFolderCache(songId: String, songs: List<LyricLine>) {
        lyricsCache[songId] = songs
        withContext(Dispatchers.Main) {
            if (player?.currentMediaItem?.mediaId == songId) {
                uiState.value = PlayerUiState.copy(uiState.value as PlayerUiState, null, null, null, null, false, false,
                    0f, 0L, 0L, songs, -1, false, null, null, false, false, null, null, null, false, 0, null, null,
                    false, null, null, null, null, null, null, false, null, null, null, false, 0L, null, null, false,
                    null, null, null, null, null, false, 0, null, null, false, false, null, null, null, null, null,
                    null, -1537, 0x1ffffff)
            }
        }
    }

    // Lyrics translation: LyricTranslateJob through the OpenAI-compatible API, with its cache.

    /** The lyrics settings under the translation's name. */
    val lyricPrefs: LyricPrefs? get() = prefs

    /** Set when errors are to be told in detail (the translation's failure message). */
    @JvmField var diagnostics: Any? = null

    /** The id of the latest translation request: an older one neither reports nor applies. */
    @JvmField var translationRequestId = 0

    /** The running translation. */
    @JvmField var lyricsJob2: Job? = null

    /** Translations in memory by "mediaId|target code". */
    @JvmField val translationCache: MutableMap<String, CachedTranslation> = ConcurrentHashMap()

    /** Raises or clears the "translating" flag (position 15). */
    fun setTranslating(translating: Boolean) {
        uiState.value = PlayerUiState.copy(uiState.value as PlayerUiState, null, null, null, null, false, false, 0f,
            0L, 0L, null, 0, false, null, null, false, translating, null, null, null, false, 0, null, null, false, null,
            null, null, null, null, null, false, null, null, null, false, 0L, null, null, false, null, null, null, null,
            null, false, 0, null, null, false, false, null, null, null, null, null, null, (1 shl 15).inv(), 0x1ffffff)
    }

    /**
     * The translation of the lyrics with [lyricsHash] into [tag] for [songId], from memory or the
     * translation cache's file; null when neither has it for these lyrics.
     */
    fun loadCachedTranslation(songId: String, tag: String, lyricsHash: String, count: Int): List<String>? {
        translationCache["$songId|$tag"]?.let { if (it.lyricsHash == lyricsHash && it.lines.size == count) return it.lines }
        // The translation cache's file, read by LyricsTranslationReader (tag 1): null unless made for these lyrics.
        val cache = cacheRepo ?: AiLyricsCache(FolderPlayerApp.appContext!!, 1)
        @Suppress("UNCHECKED_CAST")
        val lines = app.lyrics2.LyricsTranslationReader(cache, songId, tag, lyricsHash, null).invoke(null, null) as List<String>? ?: return null
        return if (lines.size != count) null else lines.also { translationCache["$songId|$tag"] = CachedTranslation(lyricsHash, it) }
    }

    /** A job of the lyrics' display cancelled with the old lyrics (PlaybackEventHandler's default case). */
    @JvmField var seekJob: Job? = null

    /** The translation cache (ai_lyrics_translation_cache); new lyrics are translated only with one. */
    @JvmField var cacheRepo: AiLyricsCache? = null

    private var lyricsWatch: Job? = null

    /** Hands each new lyrics list to PlaybackEventHandler's default case (once the lyrics' job runs). */
    fun watchLyrics() {
        if (lyricsWatch != null) return
        if (cacheRepo == null) cacheRepo = AiLyricsCache(FolderPlayerApp.appContext!!, 1)
        lyricsWatch = viewModelScope.launch {
            uiState.map { (it as PlayerUiState).lyrics }.distinctUntilChanged { a, b -> a === b }
                .drop(1).collect { PlaybackEventHandler(this@PlayerViewModel, 6).i(it) }
        }
    }

    /** New lyrics' translation while translations are on (PlaylistLoader kind 11), as the latest request. */
    suspend fun translateLyrics(songId: String, targetCode: String, hash: String, lyrics: List<*>) {
        val context = FolderPlayerApp.appContext!!
        val settings = prefs ?: return
        val targetLanguage = java.util.Locale.forLanguageTag(targetCode).getDisplayLanguage(java.util.Locale.ENGLISH)
        LyricTranslateJob(this, songId, targetCode, hash, ArrayList(lyrics.map { (it as LyricLine).text }), context,
            false, OpenAiTranslator(settings), targetCode, targetLanguage, translationRequestId).invoke(CoroutineScope(coroutineContext))
    }

    /** The title block's translate button (ActionLambda 9): hides a shown translation, else translates the lyrics. */
    fun toggleLyricsTranslation() {
        val state = uiState.value as PlayerUiState
        val context = FolderPlayerApp.appContext!!
        val settings = prefs ?: LyricPrefs(context).also { prefs = it }
        if (state.showLyricsTranslation) {
            settings.prefs.edit().putBoolean("lyric_show_translation", false).apply()
            uiState.value = PlayerUiState.copy(state, null, null, null, null, false, false, 0f, 0L, 0L, null, 0, false,
                null, null, false, false, null, null, null, false, 0, null, null, false, null, null, null, null, null,
                null, false, null, null, null, false, 0L, null, null, false, null, null, null, null, null, false, 0, null,
                null, false, false, null, null, null, null, null, null, (1 shl 14).inv(), 0x1ffffff)
            return
        }
        val songId = state.currentMediaId ?: return
        if (!PlayerScreenKt.hasLyrics(state.lyrics)) return
        val lines = ArrayList(state.lyrics.map { (it as LyricLine).text })
        val requestId = ++translationRequestId
        lyricsJob2?.cancel()
        val targetCode = context.getString(R.string.ai_translate_target_code)
        val targetLanguage = java.util.Locale.forLanguageTag(targetCode).getDisplayLanguage(java.util.Locale.ENGLISH)
        val hash = computeSha1(state.lyrics)
        // No "started" toast (false): a message arriving while the player screen's BackdropLambda
        // recomposes alone makes its message effect read the view model from its slot.
        lyricsJob2 = viewModelScope.launch(ioDispatcher) {
            LyricTranslateJob(this@PlayerViewModel, songId, targetCode, hash, lines, context, false,
                OpenAiTranslator(settings), targetCode, targetLanguage, requestId).invoke(this)
        }
    }

    override fun onCleared() {
        player?.release()
    }

    companion object {
        /** The SHA-1 of lyrics (their lines' texts), which a translation is kept under. */
        @JvmStatic
        fun computeSha1(lyrics: List<*>): String =
            AiLyricsCache.sha1Hex(lyrics.joinToString("\n") { (it as LyricLine).text })

        /**
         * The queue ran out (ended, or moved on to no item): the state shows where playback stands,
         * and in sequential-folder mode the next folder plays.
         */
        @JvmStatic
        fun autoRefresh(viewModel: PlayerViewModel) {
            viewModel.updateProgress()
            viewModel.updateMetadata()
            if ((viewModel.uiState.value as PlayerUiState).autoNextFolder) {
                viewModel.viewModelScope.launch { viewModel.playNextTrack() }
            }
        }

        // The resume frames' entries (PlayerLoadContinuation, ResultContinuation, ScanContinuation,
        // SourceConfigContinuation, StateContinuation): R8 made these suspend functions static, the view model first.

        @JvmStatic
        suspend fun loadLyrics2(viewModel: PlayerViewModel, trackId: String, title: String, artist: String): List<LyricLine> =
            viewModel.loadLyrics2(trackId, title, artist)

        @JvmStatic
        suspend fun autoSearchLyrics(viewModel: PlayerViewModel, songId: String): Any? = viewModel.autoSearchLyrics(songId)

        /** The lyrics API's lines for a track (its page of results is the one the API gives). */
        @JvmStatic
        suspend fun fetchLyricsList(viewModel: PlayerViewModel, trackId: String, title: String, artist: String, page: Int): List<LyricLine> =
            viewModel.loadLyrics2(trackId, title, artist)

        @JvmStatic
        suspend fun playNextTrack(viewModel: PlayerViewModel): Boolean = viewModel.playNextTrack()

        /**
         * Plays [folder]'s audio files (in name order) on the view model's source from the track whose
         * media id is [mediaId], at [positionMs] once the player is ready (pollPlayback); paused unless [play].
         */
        @JvmStatic
        suspend fun loadSource(viewModel: PlayerViewModel, config: SourceConfig, folder: String, mediaId: String?, positionMs: Long, play: Boolean) {
            val source = viewModel.source ?: return
            val files = listSourceFiles(source, folder).filter { !it.isDirectory && AudioFileTypes.isAudioFile(it.name) }
                .sortedWith(SongComparator(0) as Comparator<MusicFile>)
            if (files.isEmpty()) return
            FolderPlaybackLoader.loadFolder(viewModel, config, 0, files)
            pollPlayback(viewModel, mediaId, source, files, positionMs)
            if (!play) viewModel.player?.pause()
        }

        /** The index in [files] of the track whose media id (its URI on [source]) is [mediaId], or -1. */
        @JvmStatic
        fun indexOfTrack(source: MusicSource, files: List<MusicFile>, mediaId: String): Int =
            files.indexOfFirst { source.getUri(it.path).toString() == mediaId }

        // Now-playing display: the names MediaMetadataUpdater shows.

        /** The file name of a path or URL ("/a/01%20Intro.mp3" gives "01 Intro"), without its extension. */
        @JvmStatic
        fun titleFromPath(path: String): String {
            val name = android.net.Uri.decode(path.substringAfterLast('/'))
            return name.substringBeforeLast('.', name)
        }

        /**
         * The title, artist, album, subtitle and number shown for a track: the tags' where they
         * have them, else the file name's title and the folder of [sourceUrl] as album.
         */
        @JvmStatic
        fun createDisplayInfo(fileName: String, sourceUrl: String, tags: TagMetadata?): DisplayFields {
            val title = tags?.title ?: titleFromPath(fileName)
            val album = tags?.album ?: android.net.Uri.decode(sourceUrl.substringBeforeLast('/', "").substringAfterLast('/'))
            val subtitle = listOfNotNull(tags?.artist, album.ifBlank { null }).joinToString(" - ")
            return DisplayFields(title, tags?.artist, album, subtitle, tags?.trackNumber)
        }

        /** The edges a blend of this size fades: a wide one (the wide layout's, beside the text) its right, else its bottom. */
        @JvmStatic
        fun fadeSpecFor(params: CoverSize): app.download.EdgeFadeSpec =
            if (params.width > params.height) app.download.EdgeFadeSpec.softSpec else app.download.EdgeFadeSpec.defaultSpec

        /** The title tag (ID3 TIT2/TT2 or Vorbis TITLE) of a track's format, mended by fixMojibake; null if none. */
        @JvmStatic
        fun extractTitle(viewModel: PlayerViewModel, format: s4.r_2?): String? {
            val metadata = format?.real?.metadata ?: return null
            for (i in 0 until metadata.length()) {
                val title = when (val entry = metadata.get(i)) {
                    is androidx.media3.extractor.metadata.id3.TextInformationFrame -> if (entry.id == "TIT2" || entry.id == "TT2") entry.values.firstOrNull() else null
                    is androidx.media3.extractor.metadata.vorbis.VorbisComment -> if (entry.key.equals("TITLE", true)) entry.value else null
                    else -> null
                }
                if (title != null && title.isNotBlank()) return app.lyrics.AppUtils.fixMojibake(title)
            }
            return null
        }
    }

    // What the player screen alone needs.

    /** The message the player screen shows as a toast (BackdropLambda); the toast clears it. */
    @JvmField
    val message = gg.g0_2(null)

    /** The covers' blends for the large layout's background (BlendedCoverJob). */
    val albumRepo: app.download.CoverBlendRepository by lazy { app.download.CoverBlendRepository(FolderPlayerApp.appContext!!) }

    /** The cover whose blend came back empty (BlendedCoverJob; nothing reads it); null once one succeeds. */
    @JvmField
    var pendingResult: Any? = null

    /** The cover's side in pixels, as the player screen last laid it out (PlaybackTickJob kind 2); the blend's size follows. */
    var coverSizePx = 0
        set(value) {
            field = value
            coverSize.value = CoverSize(value, value)
        }

    /** The size the cover is blended at (coverSizePx), which PairCombiner joins to the cover and its layout. */
    private val coverSize = MutableStateFlow<CoverSize?>(null)

    /** The IMMERSIVE background's colour job (PlaybackEventHandler 1, StubEntryResolver). */
    @JvmField var collectJob: Job? = null

    /** The queue neighbours' blends loading ahead (PlaybackEventHandler 2), cancelled with the next cover. */
    @JvmField val pendingItems = ArrayList<Job>()

    private var blendJob: Job? = null

    /**
     * The large layout's blended cover (PlaybackEventHandler 2): [cover] blended at [params]' size (BlendedCoverJob,
     * which shows it while that cover and layout stay); another layout, or no cover or size, takes it away.
     */
    fun updateBlendedCover(cover: Any?, size: String, params: CoverSize?) {
        blendJob?.cancel()
        if (cover == null || size != "LARGE" || params == null || params.width <= 0) {
            val state = uiState.value as PlayerUiState
            if (state.blendedCoverBitmap != null) uiState.value = state.copy(blendedCover = null)
            return
        }
        blendJob = viewModelScope.launch { BlendedCoverJob(this@PlayerViewModel, cover, params, fadeSpecFor(params)).invoke(this) }
    }

    /**
     * The collectors of PlaybackEventHandler 0-2, once connected: the favourites, again on each track change (the
     * heart); the cover with the background style (the IMMERSIVE colours); the cover with its layout and the blend's
     * size (the blended background).
     */
    private fun watchCovers(favorites: app.download.FavoritesStore) {
        viewModelScope.launch {
            kotlinx.coroutines.flow.combine(favorites.favorites, uiState.map { (it as PlayerUiState).currentMediaId }.distinctUntilChanged()) { list, _ -> list }
                .collect(PlaybackEventHandler(this@PlayerViewModel, 0))
        }
        viewModelScope.launch {
            uiState.map { Pair((it as PlayerUiState).coverUri, it.backgroundStyle) }.distinctUntilChanged()
                .collect(PlaybackEventHandler(this@PlayerViewModel, 1))
        }
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            kotlinx.coroutines.flow.combine(uiState.map { Pair((it as PlayerUiState).coverUri, it.coverDisplaySize) }.distinctUntilChanged(),
                coverSize, PairCombiner(3, null) as suspend (Any?, Any?) -> Any?).collect(PlaybackEventHandler(this@PlayerViewModel, 2))
        }
    }
}
