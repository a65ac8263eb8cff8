package app.musicsource

import app.core.ResourceText
import app.player.PlayerUiState
import app.player.PlayerViewModel
import app.playlist.PlaylistEntry
import app.provider.CredentialStore
import app.support.SmbCredentials
import app.support.SourceEndpoints
import app.support.WebDavCredentials
import com.selrador.folderplayer.R
import com.selrador.folderplayer.data.source.SourceConfig
import com.selrador.folderplayer.data.source.SourceType
import java.io.File
import kotlinx.coroutines.delay

// The part of FolderPlaybackLoader.kt that builds now: loadFolder and playCustomList, the browser's
// play handler (compose.ScreenContent), with the file's bodies (loadFolder's choice of source stands
// apart as sourceFor, which the cue sheet's load shares). Left out until their parts build:
// probe (its result types and probeEntry are missing), the cover preview (instantCoverPreview and
// resolveCoverBytes are missing), the cast reset, the lyrics-search bookkeeping, the
// saved session (playbackRecorder). The player's state is written by PlayerUiState.copy (the file's
// named copy; selectedPlaylistId/Name/Entries are activePlaylistId/Name/Items), the playlist is
// published by refreshPlaylist (the file's onPlaylistChanged and onPlaybackSettled), and the source's
// URIs are read by getUri (the file's resolveUri). When the whole file builds, this file goes.
object FolderPlaybackLoader {

    /** The player's source for [config] (also sources.LoadSourceCoroutine's, for a cue sheet). */
    fun sourceFor(vm: PlayerViewModel, config: SourceConfig): MusicSource {
        // Each branch clears the global credentials of the other protocols, so only the active
        // source's credentials stay set.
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
        val settings = vm.uiState
        val source = sourceFor(vm, config)

        // Folder of the file that playback starts from.
        val firstFile = audioFiles.getOrNull(startIndex)
        // "/music/a/x.flac" gives "/music/a", and the folder name below becomes "a". If
        // startIndex is out of range, firstFile is null and the folder is "".
        val derivedFolder = firstFile?.path?.substringBeforeLast('/') ?: ""

        vm.currentFolder = derivedFolder
        vm.sourceConfig = config
        // The previous track's cover, artist, lyrics and playing flag are reset before the new
        // list loads (positions 0-2, 5, 9 and 17 of PlayerUiState.copy).
        settings.value = PlayerUiState.copy(
            settings.value as PlayerUiState, firstFile?.name ?: ResourceText.getString(R.string.player_loading), "", null,
            null, false, false, 0f, 0L, 0L, emptyList<Any>(), 0, false, null, null, false, false, null,
            derivedFolder.substringAfterLast('/'), null, false, 0, null, null, false, null, null, null, null, null, null,
            false, null, null, null, false, 0L, null, null, false, null, null, null, null, null, false, 0, null, null,
            false, false, null, null, null, null, null, null, (7 or (1 shl 5) or (1 shl 9) or (1 shl 17)).inv(), 0x1ffffff,
        )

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
        // The cover is resolved once, for the start file's folder, and shared by all tracks.
        val coverUri = vm.eventChannel.resolveCoverUri(source, folderPath, null, config)

        val mediaTracks = audioFiles.map { file ->
            vm.eventChannel.buildMediaItem(
                title = file.name,
                url = source.getUri(file.path),
                coverUri = coverUri,
                duration = null,
                fileSize = file.size
            )
        }
        vm.player?.U0(mediaTracks)
        // The seek runs only for a valid index. Otherwise the player keeps its own start position.
        if (startIndex in mediaTracks.indices) {
            vm.player?.m(startIndex, 0L)
        }
        vm.player?.c()
        vm.onPlaybackStarted()

        val entries = audioFiles.map { file ->
            PlaylistEntry(
                path = file.path,
                name = file.name,
                folderPath = "",
                sourceId = config.id,
                coverUri = coverUri?.toString(),
                fileSize = file.size,
            )
        }
        // Every call overwrites the same "default" playlist file and index name.
        val plId = "default"
        val plName = ResourceText.getString(R.string.player_default_playlist_name)
        // Without a playlistStore nothing is written to disk, but the state below is still
        // updated.
        vm.playlistStore?.let { store ->
            val file = File(store.directory, "$plId.fpl")
            val json = store.gson.toJson(entries)
            file.writeText(json)
            store.names[plId] = plName
            store.saveIndex()
        }
        // positions 40-42: activePlaylistId, activePlaylistName, activePlaylistItems (mask2 bits 9-11)
        vm.uiState.value = PlayerUiState.copy(
            vm.uiState.value as PlayerUiState, null, null, null, null, false, false, 0f, 0L, 0L, null, 0, false,
            null, null, false, false, null, null, null, false, 0, null, null, false, null, null, null, null, null, null,
            false, null, null, null, false, 0L, null, null, false, null, plId, plName, entries, null, false, 0, null,
            null, false, false, null, null, null, null, null, null, -1, 0x1ffffff and (7 shl 9).inv(),
        )
        vm.refreshPlaylist()
        // This call suspends for one second after the playlist change before the second refresh
        // runs.
        delay(1000)
        vm.refreshPlaylist()
    }
}
