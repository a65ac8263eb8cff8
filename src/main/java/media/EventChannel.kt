package media

import android.net.Uri
import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import app.download.ThumbnailRepository
import app.lyrics.AppUtils
import app.metadata.ThumbnailFetcher
import app.musicsource.MusicFile
import app.musicsource.MusicSource
import com.selrador.folderplayer.FolderPlayerApp
import com.selrador.folderplayer.data.source.SourceConfig

/**
 * The player's cover lookup and media items (PlayerViewModel.eventChannel), written from its
 * callers in FolderPlaybackLoader and PlaylistLoader: only the members they call.
 */
class EventChannel {

    /** The audio files' extensions, lower case (MediaFileLister's filter). */
    val audioExtensions: Set<String> = app.lyrics.AudioFileTypes.AUDIO_EXTENSIONS

    /** The sidecar lyrics files' extensions. */
    val lyricsExtensions: Set<String> = setOf("lrc")

    /**
     * The cover image of [folderPath] (cover, folder, front or album before other images), as a
     * URI of [source]; null when the folder has none or cannot be listed.
     */
    suspend fun resolveCoverUri(source: MusicSource, folderPath: String, files: List<MusicFile>?, config: SourceConfig?): Uri? =
        ThumbnailFetcher(0).queryMetadata(source, folderPath, files)?.let { source.getUri(it.path) }

    /**
     * The cover of [folderPath] as the browser's thumbnail cache holds it (ThumbnailRepository.getThumbnail: the
     * source's thumbnail index entry for the folder and its disk-cache entry), as bytes; null when none is cached.
     */
    fun resolveCoverBytes(source: MusicSource?, folderPath: String, config: SourceConfig): ByteArray? =
        (FolderPlayerApp.thumbnailRepository.value as ThumbnailRepository).getThumbnail(config, folderPath)?.readBytes()

    /** A track of the queue: its URI as id, the file name as title, the cover as artwork. */
    fun buildMediaItem(title: String, url: Uri, coverUri: Uri?, duration: Long?, fileSize: Long): MediaItem {
        // The MIME type and extras tell the extractors the format.
        val ext = title.substringAfterLast('.', "").lowercase()
        val extras = Bundle().apply {
            putLong("file_size", fileSize)
            putString("file_ext", ext)
        }
        return MediaItem.Builder()
            .setMediaId(url.toString())
            .setUri(url)
            .setMimeType(AppUtils.mimeTypeForExtension(ext))
            .setMediaMetadata(
                MediaMetadata.Builder().setTitle(title).setArtworkUri(coverUri).setDurationMs(duration)
                    .setExtras(extras).build()
            )
            .build()
    }

    /** A playlist's track (PlaylistLoader) whose URL and length are known: its tags as metadata. */
    fun buildTrackInfo(url: Uri, title: String, artist: String?, duration: Long?, trackNumber: Int?, artworkUri: Uri?, fileSize: Long): MediaItem {
        val item = buildMediaItem(title, url, artworkUri, duration, fileSize)
        return item.buildUpon().setMediaMetadata(
            item.mediaMetadata.buildUpon().setArtist(artist).setTrackNumber(trackNumber).build()
        ).build()
    }

    companion object {
        /** A track of a folder listing (MediaFileLister): its media item, with its sidecar lyrics' URI in the extras. */
        fun createTrack(displayName: String, uri: Uri, folderCoverUri: Uri?, sidecarLyricsUri: Uri?, size: Long): MediaItem {
            val item = EventChannel().buildMediaItem(displayName, uri, folderCoverUri, null, size)
            item.mediaMetadata.extras?.putString("sidecar_lyrics_uri", sidecarLyricsUri?.toString())
            return item
        }
    }
}
