/*
 * Lists one folder of a MusicSource and turns its audio files into track objects. Files are kept
 * by extension against mediaFilter and sorted by the chosen key. Each is then paired with its URI,
 * the folder cover URI and a lyrics sidecar. The single listing is reused for the cover lookup and
 * the sidecar search.
 */
package app.download

import com.selrador.folderplayer.data.source.SourceConfig
import media.EventChannel
import app.musicsource.MusicFile
import app.musicsource.MusicSource

class MediaFileLister(
    private val source: MusicSource,
    private val path: String,
    private val sortOrder: String,
    private val sortAscending: Boolean,
    private val mediaFilter: EventChannel,
    private val config: SourceConfig?
) {
    /**
     * Returns whatever EventChannel.createTrack builds, one per audio file, in sorted order.
     */
    suspend operator fun invoke(): List<Any?> {
        val files = source.listFiles(path)
        val mediaFiles = files
            .filter { !it.isDirectory }
            .filter {
                // The extension comparison ignores case, e.g. "Song.MP3" gives "mp3". A name with
                // no dot gets the empty extension.
                val ext = it.name.substringAfterLast('.', "").lowercase()
                ext in mediaFilter.audioExtensions
            }

        // NAME compares lowercased names. Any sortOrder other than NAME, DATE or SIZE keeps the
        // source's listing order.
        val sorted = when (sortOrder) {
            "NAME" -> mediaFiles.sortedWith(
                if (sortAscending) compareBy<MusicFile> { it.name.lowercase() } else compareByDescending<MusicFile> { it.name.lowercase() }
            )
            "DATE" -> mediaFiles.sortedWith(
                if (sortAscending) compareBy<MusicFile> { it.lastModified } else compareByDescending<MusicFile> { it.lastModified }
            )
            "SIZE" -> mediaFiles.sortedWith(
                if (sortAscending) compareBy<MusicFile> { it.size } else compareByDescending<MusicFile> { it.size }
            )
            else -> mediaFiles
        }

        // Resolved once per folder from the full listing, including directories and non-audio
        // files, and shared by every track.
        val folderCoverUri = mediaFilter.resolveCoverUri(source, path, files, config)

        return sorted.map { file ->
            val fileUri = source.getUri(file.path)
            // Base names are everything before the last dot, e.g. "a.b.flac" gives "a.b", so it
            // matches "a.b.lrc" if "lrc" is among lyricsExtensions. The first match in listing
            // order wins, and the sidecar is null when nothing matches.
            val sidecarUri = run {
                val baseName = file.name.substringBeforeLast('.', file.name)
                files.firstOrNull { f ->
                    !f.isDirectory && f.name.substringBeforeLast('.', f.name) == baseName &&
                        f.name.substringAfterLast('.', "").lowercase() in mediaFilter.lyricsExtensions
                }?.let { source.getUri(it.path) }
            }
            Triple(file, fileUri, sidecarUri)
        }.map { (file, fileUri, sidecarUri) ->
            EventChannel.createTrack(
                displayName = file.name,
                uri = fileUri,
                folderCoverUri = folderCoverUri,
                sidecarLyricsUri = sidecarUri,
                size = file.size
            )
        }
    }
}
