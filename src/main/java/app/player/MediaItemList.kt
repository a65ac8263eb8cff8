package app.player

import androidx.media3.common.MediaItem
import app.download.MediaFileLister
import app.musicsource.MusicSource
import com.selrador.folderplayer.data.source.SourceConfig
import media.EventChannel

/** The audio files of [folder] as queue items, as MediaFileLister lists them (sorted by [sortField]), with the folder's cover. */
@Suppress("UNCHECKED_CAST")
suspend fun listMediaItems(
    source: MusicSource,
    folder: String,
    sortField: String,
    ascending: Boolean,
    eventChannel: EventChannel,
    config: SourceConfig
): List<MediaItem> = MediaFileLister(source, folder, sortField, ascending, eventChannel, config)() as List<MediaItem>
