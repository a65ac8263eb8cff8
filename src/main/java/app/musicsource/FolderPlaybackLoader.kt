/*
 * Turns a configured music source and a list of files into a running playback session. probe
 * checks a single remote path under a time limit. loadFolder calls sourceFor, which sets the
 * shared credential holders and vm.source for the chosen source. It then resets the player-facing
 * state, starts a cover preview in the background and hands off to playCustomList. playCustomList
 * resolves one cover per folder, passes the media items to the player, saves the session and
 * rewrites the default playlist from the same files. A generation number taken from
 * vm.timeoutMillis lets a stale cover preview drop its result once a newer load has begun.
 */
package app.musicsource

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.core.ResourceText
import app.musicsource.smbProbe as probeEntry
import app.player.copy
import app.player.PlayerViewModel
import app.playlist.PlaylistEntry
import app.provider.CredentialStore
import app.support.SmbCredentials
import app.support.SourceEndpoints
import app.support.WebDavCredentials
import com.selrador.folderplayer.R
import com.selrador.folderplayer.data.source.SourceConfig
import com.selrador.folderplayer.data.source.SourceType
import connection.ShareTestNetworkError as ConnectError
import connection.ShareTestResult as ProbeResult
import connection.ShareTestShareRequired as EmptyPath
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Probes remote paths and starts playback of a list of files from a configured source.
 */
object FolderPlaybackLoader {

    /**
     * Tag for the debug log line written by playCustomList.
     */
    private const val TAG = "FPCoverDebug"
    /**
     * Eight seconds; past this, probe reports a connection error instead of waiting any longer.
     */
    private const val PROBE_TIMEOUT_MS = 8000L

    /**
     * Probes a remote file or folder path; gives up after [PROBE_TIMEOUT_MS].
     */
    suspend fun probe(
        path: String?,
        host: String,
        port: Int,
        username: String,
        password: String,
        domain: String,
    ): ProbeResult? {
        // A null path counts as empty, and trailing slashes are dropped so a folder path splits
        // the same way as a file path; for "/music/album/" p is "/music/album", name is "album"
        // and parent is "/music".
        val p = (path ?: "").trimEnd('/')
        // Covers null, empty and a lone "/" before any network call is made.
        if (p.isEmpty()) return EmptyPath
        val name = p.substringAfterLast('/')
        // The empty default gives a path with no slash, such as "song.mp3", an empty parent.
        val parent = p.substringBeforeLast('/', "")
        // A null from withTimeoutOrNull, whether from the timeout or from the probe itself,
        // becomes a connection error, so callers get a result either way.
        return withTimeoutOrNull(PROBE_TIMEOUT_MS) {
            probeEntry(name, p, host, port, username, password, domain, parent)
        }
            ?: ConnectError("connection timed out")
    }

    /** The player's source for [config] (also sources.LoadSourceCoroutine's, for a cue sheet). */
    fun sourceFor(vm: PlayerViewModel, config: SourceConfig): MusicSource {
        // Each protocol branch fills its own credential holder from config and clears those of the
        // other protocols, so later requests only find the credentials of the source now in use.
        val source = when (config.type) {
            SourceType.LOCAL -> {
                WebDavCredentials.username = null
                WebDavCredentials.password = null
                CredentialStore.username = null
                CredentialStore.password = null
                CredentialStore.useTls = false
                SmbCredentials.username = null
                SmbCredentials.password = null
                SmbCredentials.domain = null
                vm.localSource
            }
            SourceType.WEBDAV -> {
                WebDavCredentials.username = config.username
                WebDavCredentials.password = config.password
                WebDavCredentials.serverUrl = config.url
                CredentialStore.username = null
                CredentialStore.password = null
                CredentialStore.useTls = false
                SmbCredentials.username = null
                SmbCredentials.password = null
                SmbCredentials.domain = null
                WebDavSource(config.url, config.username, config.password)
            }
            SourceType.FTP -> {
                WebDavCredentials.username = null
                WebDavCredentials.password = null
                CredentialStore.username = config.username
                CredentialStore.password = config.password
                CredentialStore.useTls = config.useTls
                SmbCredentials.username = null
                SmbCredentials.password = null
                SmbCredentials.domain = null
                // Host and port come from SourceEndpoints rather than straight from config.
                FtpSource(
                    SourceEndpoints.ftpHost(config),
                    SourceEndpoints.ftpPort(config),
                    config.username,
                    config.password,
                    config.useTls,
                )
            }
            SourceType.SMB -> {
                WebDavCredentials.username = null
                WebDavCredentials.password = null
                CredentialStore.username = null
                CredentialStore.password = null
                CredentialStore.useTls = false
                SmbCredentials.username = config.username
                SmbCredentials.password = config.password
                SmbCredentials.domain = config.domain
                SmbSource(
                    SourceEndpoints.smbHost(config),
                    SourceEndpoints.smbPort(config),
                    config.username,
                    config.password,
                    config.domain,
                )
            }
            SourceType.FAVORITES -> {
                // Credentials are left as they are.
                vm.localSource
            }
        }
        // Stored on the view model as well as returned, so the rest of the player works with the
        // same source.
        vm.source = source
        return source
    }

    /**
     * @param startIndex index of the file to start playback from.
     */
    suspend fun loadFolder(
        vm: PlayerViewModel,
        config: SourceConfig,
        startIndex: Int,
        audioFiles: List<MusicFile>,
    ) {
        val settings = vm._state
        // Runs first so that credentials and vm.source are in place before anything below resolves
        // URLs or covers.
        val source = sourceFor(vm, config)

        // Folder of the file that playback starts from.
        val firstFile = audioFiles.getOrNull(startIndex)
        // For "/music/a/b.mp3" this is "/music/a". A path with no slash is kept whole, and an
        // out-of-range startIndex gives a null firstFile and an empty folder.
        val derivedFolder = firstFile?.path?.substringBeforeLast('/') ?: ""

        vm.currentFolder = derivedFolder
        vm.sourceConfig = config
        vm.castState = null
        // Clears the previous track's artist, cover and lyrics and marks the folder as loading;
        // with no start file the title shows the loading text. playerPageFolderPath keeps only the
        // last folder name, "a" in the example above.
        settings.value = settings.value.copy(
            currentTitle = firstFile?.name ?: ResourceText.getString(R.string.player_loading),
            currentArtist = "",
            coverUri = null, isPlaying = false,
            lyrics = emptyList(),
            isLoadingFolder = true,
            currentMediaId = firstFile?.path,
            playerPageFolderPath = derivedFolder.substringAfterLast('/'),
        )
        vm.lastQuery = vm.player?.F0()?.m
        // "ANY_NEW" is used when startIndex points at no file.
        vm.lastSearchSongId = if (firstFile != null) vm.resolveUrl(config, firstFile.path) else "ANY_NEW"
        vm.lastRequestTime = System.currentTimeMillis()
        // Each load takes a new number; the cover preview below compares against it to tell
        // whether a newer load has started since.
        val myGeneration = ++vm.timeoutMillis

        firstFile?.let {
            vm.viewModelScope.launch {
                fun instantCoverPreview() {
                    val previewCover =
                        vm.eventChannel.resolveCoverBytes(null, derivedFolder, config)
                    // The preview is dropped if another loadFolder ran in the meantime or no cover
                    // bytes were found.
                    if (myGeneration != vm.timeoutMillis || previewCover == null) return
                    settings.update { current ->
                        if (current.coverUri != null) {
                            return@update current
                        }
                        current.copy(coverUri = previewCover)
                    }
                }
                instantCoverPreview()
            }
        }

        // Called within this coroutine, so loadFolder returns only after the queue is set up and
        // both playlist refreshes have run.
        playCustomList(vm, config, source, derivedFolder, audioFiles, startIndex)
    }

    private suspend fun playCustomList(
        vm: PlayerViewModel,
        config: SourceConfig,
        source: MusicSource,
        folderPath: String,
        audioFiles: List<MusicFile>,
        startIndex: Int
    ) {
        val settings = vm._state

        // The cover is resolved once per folder, and each track gets the cover of its own folder.
        val coverUri = vm.eventChannel.resolveCoverUri(source, folderPath, null, config)
        // Every file's folder becomes a key here through the same expression used below, so
        // getValue cannot miss. The start folder reuses coverUri instead of resolving it a second
        // time.
        val coverUris = audioFiles
            .map { it.path.substringBeforeLast('/') }
            .distinct()
            .associateWith {
                if (it == folderPath) coverUri
                else vm.eventChannel.resolveCoverUri(source, it, null, config)
            }

        // Logs the start folder's coverUri and how many folders the files span.
        run {
            val distinctFolders = coverUris.keys
            Log.d(
                TAG,
                "playCustomList: folderPath(from firstFile)=$folderPath coverUri=$coverUri fileCount=${audioFiles.size} distinctFolderCount=${distinctFolders.size}${if (distinctFolders.size > 1) " folders=$distinctFolders" else ""}"
            )
        }

        // Media items keep the order of audioFiles, so startIndex names the same position in both
        // lists.
        val mediaTracks = audioFiles.map { file ->
            vm.eventChannel.buildMediaItem(
                title = file.name,
                url = source.getUri(file.path),
                coverUri = coverUris.getValue(file.path.substringBeforeLast('/')),
                duration = null,
                fileSize = file.size
            )
        }
        vm.player?.U0(mediaTracks)
        // An out-of-range startIndex skips the seek instead of failing.
        if (startIndex in mediaTracks.indices) {
            vm.player?.m(startIndex, 0L)
        }
        vm.player?.c()
        vm.onPlaybackStarted()
        // The session records the start file at position zero; a null path is passed when
        // startIndex is out of range.
        vm.playbackQueue?.saveSession(
            config,
            vm.currentFolder,
            audioFiles.getOrNull(startIndex)?.path,
            0L,
        )

        // folderPath stays empty for each entry, while coverUri is the string form of the folder
        // cover, or null where none was found.
        val entries = audioFiles.map { file ->
            PlaylistEntry(
                path = file.path,
                name = file.name,
                folderPath = "",
                sourceId = config.id,
                coverUri = coverUris.getValue(file.path.substringBeforeLast('/'))?.toString(),
                fileSize = file.size,
            )
        }
        val plId = "default"
        val plName = ResourceText.getString(R.string.player_default_playlist_name)
        // The default playlist file is replaced with the current list on each load; without a
        // store, only the state below is updated.
        vm.playlistStore?.let { store ->
            val file = File(store.directory, "$plId.fpl")
            val json = store.gson.toJson(entries)
            file.writeText(json)
            store.names[plId] = plName
            store.saveIndex()
        }
        // The selected playlist in state points at the entries just written, before the refreshes
        // run.
        settings.value = settings.value.copy(
            selectedPlaylistId = plId,
            selectedPlaylistName = plName,
            selectedPlaylistEntries = entries,
        )
        vm.refreshPlaylist()
        // This call suspends for one second after the playlist change before the second refresh
        // runs.
        delay(1000)
        vm.refreshPlaylist()
    }
}
