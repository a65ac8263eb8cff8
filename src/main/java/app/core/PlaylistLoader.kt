/*
 * Loads a playlist into the player by first resolving which source the entry belongs to, then
 * setting the shared WebDAV, FTP and SMB credential holders for that source only. Each playlist
 * entry is then turned into a media item, either through the view model's track builder or from
 * its path alone. The queue is handed to the player, which seeks to the given index if valid and
 * is prepared. The view model state is then reset, filled with the playlist's title, folder name
 * and entries, and the playlist is refreshed.
 */
package app.core

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import app.provider.CredentialStore
import app.player.PlayerViewModel
import app.player.copy
import app.playlist.PlaylistEntry
import app.playlist.PlaylistItem
import app.support.WebDavCredentials as BasicCredentials
import app.support.SmbCredentials as SmbSource
import com.selrador.folderplayer.R
import com.selrador.folderplayer.data.source.SourceConfig

class PlaylistLoading(
    private val viewModel: PlayerViewModel,
    private val entry: PlaylistEntry,
    private val items: List<PlaylistEntry>,
    private val index: Int,
    private val fallbackTitle: String,
    private val item: PlaylistItem,
) {

    fun loadPlaylist() {
        viewModel.currentFolder = null

        // Set source for authentication
        val sources: List<SourceConfig> = viewModel.sortOrderStore?.getSources() ?: emptyList()
        // Names beginning with "local" get a LOCAL source built on the spot; other names are
        // matched against source ids, and no match leaves source null.
        val source = if (entry.name.startsWith("local")) {
            SourceConfig(
                id = entry.name,
                name = ResourceText.getString(R.string.player_local_source_name),
                type = com.selrador.folderplayer.data.source.SourceType.LOCAL
            )
        } else {
            sources.find { it.id == entry.name }
        }
        // Only the credentials of the selected source type stay set; all others are cleared
        when (source?.type) {
            com.selrador.folderplayer.data.source.SourceType.WEBDAV -> {
                BasicCredentials.username = source.username
                BasicCredentials.password = source.password
                CredentialStore.username = null
                CredentialStore.password = null
                CredentialStore.useTls = false
                SmbSource.username = null
                SmbSource.password = null
                SmbSource.domain = null
            }
            com.selrador.folderplayer.data.source.SourceType.SMB -> {
                BasicCredentials.username = null
                BasicCredentials.password = null
                CredentialStore.username = null
                CredentialStore.password = null
                CredentialStore.useTls = false
                SmbSource.username = source.username
                SmbSource.password = source.password
                SmbSource.domain = source.domain
            }
            com.selrador.folderplayer.data.source.SourceType.FTP -> {
                BasicCredentials.username = null
                BasicCredentials.password = null
                CredentialStore.username = source.username
                CredentialStore.password = source.password
                CredentialStore.useTls = source.useTls
                SmbSource.username = null
                SmbSource.password = null
                SmbSource.domain = null
            }
            else -> {
                BasicCredentials.username = null
                BasicCredentials.password = null
                CredentialStore.username = null
                CredentialStore.password = null
                CredentialStore.useTls = false
                SmbSource.username = null
                SmbSource.password = null
                SmbSource.domain = null
            }
        }

        // The lambda's item is a PlaylistEntry that shadows the class's PlaylistItem property, and
        // the later currentFolderName assignment reads the class property. Entries with both url
        // and duration go through buildTrackInfo; all others are built from their path.
        val tracks =
            items.map { item ->
                if (item.url != null && item.duration != null) {
                    viewModel.eventChannel.buildTrackInfo(
                        Uri.parse(item.url),
                        item.name,
                        item.artist,
                        item.duration,
                        item.trackNumber,
                        item.coverUri?.let { Uri.parse(it) },
                        item.fileSize,
                    )
                } else {
                    val path = item.path.let {
                        if (it.startsWith("/") && !it.startsWith("http")) "file://$it" else it
                    }
                    val cleanPath = path.substringBefore('?')
                    val ext = cleanPath.substringAfterLast('.', "").lowercase()
                    val mimeType = when (ext) {
                        "mp3" -> "audio/mpeg"
                        "m4a" -> "audio/mp4"
                        "flac" -> "audio/flac"
                        "wav" -> "audio/wav"
                        "ogg" -> "audio/ogg"
                        "dsf" -> "audio/x-dsf"
                        "dff" -> "audio/x-dff"
                        "ape" -> "audio/x-ape"
                        else -> null
                    }
                    val extras = android.os.Bundle().apply {
                        putLong("file_size", item.fileSize)
                        putString("file_ext", ext)
                    }
                    // The media id is the raw path; absolute paths become a file Uri straight from
                    // that path, while other paths are parsed from the rewritten string.
                    MediaItem.Builder()
                        .setMediaId(item.path)
                        .setUri(if (item.path.startsWith("/")) Uri.fromFile(java.io.File(item.path)) else Uri.parse(path))
                        .setMimeType(mimeType)
                        .setMediaMetadata(
                            MediaMetadata.Builder()
                                .setTitle(PlayerViewModel.titleFromPath(item.name))
                                .setArtist(item.artist?.takeIf { it.isNotBlank() })
                                .setArtworkUri(item.coverUri?.let { Uri.parse(it) })
                                .setExtras(extras)
                                .build()
                        )
                        .build()
                }
            }

        // With a null player none of the three player calls runs, yet the state below is still
        // updated.
        viewModel.player?.setMediaItems(tracks)
        // An index outside the list skips the seek, leaving the player at its default start.
        if (index >= 0 && index < tracks.size) {
            viewModel.player?.seekTo(index, 0L)
        }
        viewModel.player?.prepare()

        // resetState runs first, so the copy below is taken from _state after the reset and these
        // three fields are set on top of it.
        viewModel.resetState()
        viewModel._state.value =
            viewModel._state.value.copy(
                fileTitle = fallbackTitle,
                currentFolderName = item.title,
                playlist = items,
            )
        viewModel.refreshPlaylist()
    }
}
