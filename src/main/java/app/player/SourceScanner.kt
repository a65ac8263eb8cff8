/*
 * Builds playlist entries from directory items on a configured source and appends them to a named
 * playlist. The source type picks a MusicSource; favorites return without changes. Folders are
 * expanded into their media items, which share the folder's cover. Plain files become one entry
 * each, with the cover of their parent folder. The merged playlist is saved through the view
 * model's store and the playlist is then refreshed.
 */
package app.player

import androidx.media3.common.MediaItem
import app.musicsource.FtpSource
import app.musicsource.MusicFile
import app.musicsource.MusicSource
import app.musicsource.SmbSource
import app.musicsource.WebDavSource
import app.playlist.PlaylistEntry as PlaylistItem
import app.playlist.PlaylistItem as Playlist
import app.provider.CredentialStore
import app.support.AppUtils
import app.support.SourceEndpoints
import app.support.WebDavCredentials
import com.selrador.folderplayer.FolderPlayerApp
import com.selrador.folderplayer.R
import com.selrador.folderplayer.data.source.SourceConfig
import com.selrador.folderplayer.data.source.SourceType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ── Player scan ───────────────────────────────────────────────────────

suspend fun scanSource(
    viewModel: PlayerViewModel,
    sourceConfig: SourceConfig,
    directoryItems: List<MusicFile>,
    targetName: String
) {
    val parentId = sourceConfig.id
    // Each remote type writes its credentials into a shared holder before building its source, so
    // the holders keep the values from the most recent scan.
    val musicSource: MusicSource = when (sourceConfig.type) {
        SourceType.LOCAL -> viewModel.localSource
        SourceType.WEBDAV -> {
            WebDavCredentials.username = sourceConfig.username
            WebDavCredentials.password = sourceConfig.password
            WebDavCredentials.serverUrl = sourceConfig.url
            WebDavSource(sourceConfig.url, sourceConfig.username, sourceConfig.password)
        }
        SourceType.FTP -> {
            CredentialStore.username = sourceConfig.username
            CredentialStore.password = sourceConfig.password
            CredentialStore.useTls = sourceConfig.useTls
            FtpSource(
                SourceEndpoints.ftpHost(sourceConfig), SourceEndpoints.ftpPort(sourceConfig), sourceConfig.username,
                sourceConfig.password, sourceConfig.useTls
            )
        }
        SourceType.SMB -> {
            AppUtils.smbUsername = sourceConfig.username
            AppUtils.smbPassword = sourceConfig.password
            AppUtils.smbDomain = sourceConfig.domain
            SmbSource(
                SourceEndpoints.smbHost(sourceConfig), SourceEndpoints.smbPort(sourceConfig), sourceConfig.username,
                sourceConfig.password, sourceConfig.domain
            )
        }
        // Favorites end the scan before any playlist change or refresh.
        SourceType.FAVORITES -> return
    }

    val playlistItems = mutableListOf<PlaylistItem>()

    for (fileItem in directoryItems) {
        if (fileItem.isDirectory) {
            // 展开子目录，批量添加该目录下的媒体文件
            val parentArtUri = viewModel.eventChannel.resolveCoverUri(musicSource, fileItem.path, null, sourceConfig)
            // The listing runs on the Default dispatcher.
            val mediaTracks: List<MediaItem> = withContext(Dispatchers.Default) {
                listMediaItems(musicSource, fileItem.path, "NAME", true, viewModel.eventChannel, sourceConfig)
            }
            for (track in mediaTracks) {
                // A track without a URI gets an empty path, and a missing title falls back to the
                // localized unknown-title text.
                val path = track.localConfiguration?.uri?.toString() ?: ""
                val name = (track.mediaMetadata.title?.toString())
                    ?: app.core.ResourceText.getString(R.string.player_unknown_title)
                // A missing artist becomes an empty string, and missing extras or a missing key
                // give 0 for the size value.
                val file = track.mediaMetadata.artist?.toString() ?: ""
                // extras 中的 file_size 作为文件大小
                val duration = track.mediaMetadata.extras?.getLong("file_size", 0L) ?: 0L
                playlistItems.add(PlaylistItem(
                    path,
                    name,
                    file,
                    parentId,
                    parentArtUri?.toString(),
                    0L,
                    duration,
                    null,
                    null,
                    null
                ))
            }
        } else {
            // 非目录条目：路径以 "/" 结尾时去掉最后一个 "/" 之后再解析封面
            val uri = fileItem.path
            // For example, "/music/album/" becomes "/music/album". A path without a trailing slash
            // resolves to its containing folder, so "/music/album/a.mp3" becomes "/music/album".
            val parentPath = if (uri.endsWith("/")) {
                // In the trailing-slash case, "/" alone has its slash at index 0 and becomes the
                // empty string.
                val lastSlash = uri.lastIndexOf("/")
                if (lastSlash != -1) uri.substring(0, lastSlash) else uri
            } else {
                val lastSlash = uri.lastIndexOf("/")
                // "a.mp3" (no slash, index -1) and "/a.mp3" (slash at index 0) are both kept
                // unchanged, so the cover lookup gets the file path itself.
                if (lastSlash > 0) uri.substring(0, lastSlash) else uri
            }
            val parentArtUri = viewModel.eventChannel.resolveCoverUri(musicSource, parentPath, null, sourceConfig)
            // File entries carry an empty third field where folder tracks carry the artist, and
            // they use the listed file size.
            playlistItems.add(PlaylistItem(fileItem.path, fileItem.name, "", parentId, parentArtUri?.toString(), 0L, fileItem.size, null, null, null))
        }
    }

    // 追加到目标播放列表（保留已有条目），然后刷新播放列表
    viewModel.playlistStore?.let { store ->
        val existing = store.findPlaylist(targetName)
            ?: Playlist(targetName, store.displayNames[targetName] ?: targetName, emptyList())
        // Existing items come first and new ones follow, with no check for paths already present.
        val merged = existing.items + playlistItems
        store.savePlaylist(existing.copy(items = merged))
    }
    // Runs even when the store is null.
    viewModel.refreshPlaylist()
}
