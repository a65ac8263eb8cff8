package app.player

import androidx.media3.common.MediaItem
import app.lyrics.AudioFileTypes
import app.musicsource.MusicSource
import com.selrador.folderplayer.data.source.SourceConfig
import media.EventChannel

/** The audio files of [folder] as queue items (sorted by name, ascending or not), with the folder's cover. */
suspend fun listMediaItems(
    source: MusicSource,
    folder: String,
    sortField: String,
    ascending: Boolean,
    eventChannel: EventChannel,
    config: SourceConfig
): List<MediaItem> {
    val files = source.listFiles(folder).filter { !it.isDirectory && AudioFileTypes.isAudioFile(it.name) }
    val sorted = if (ascending) files.sortedBy { it.name.lowercase() } else files.sortedByDescending { it.name.lowercase() }
    val coverUri = eventChannel.resolveCoverUri(source, folder, files, config)
    return sorted.map { eventChannel.buildMediaItem(it.name, source.getUri(it.path), coverUri, null, it.size) }
}
