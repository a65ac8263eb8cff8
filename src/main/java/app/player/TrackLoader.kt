/*
 * Reads embedded tags for mp3 and flac files, chosen by extension, and lists a folder of a source,
 * turning any exception into an empty list.
 */
package app.player

import app.lyrics.AudioTagReader
import app.musicsource.MusicFile
import app.musicsource.MusicSource

// ── Audio tags ──────────────────────────────────────────────────────

suspend fun readAudioTags(musicSource: MusicSource, filePath: String): app.lyrics.PrefetchedTrackInfo? {
    // "Song.MP3" gives "mp3", while a name with no dot gives "" and so returns null.
    val format = filePath.substringAfterLast('.', "").lowercase()
    return when (format) {
        "mp3" -> AudioTagReader.readId3Tags(musicSource, filePath)
        "flac" -> AudioTagReader.readFlacTags(musicSource, filePath)
        else -> null
    }
}

// ── Source listing ──────────────────────────────────────────────

suspend fun listSourceFiles(musicSource: MusicSource, folder: String): List<MusicFile> = try {
    // An empty result can mean either an empty folder or a failed listing.
    musicSource.listFiles(folder)
} catch (_: Exception) { emptyList() }
