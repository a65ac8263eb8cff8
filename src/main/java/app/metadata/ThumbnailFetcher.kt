package app.metadata

import app.musicsource.MusicFile
import app.musicsource.MusicSource
import kotlinx.coroutines.CancellationException

/**
 * Finds the cover image of a folder for the browser's thumbnails. An image named cover, folder,
 * front or album wins over other images; a folder with no image of its own takes the cover of
 * one of its first [maxSubfolders] subfolders (by name). Gives null when none is found or the
 * folder cannot be listed.
 */
class ThumbnailFetcher(private val maxSubfolders: Int) {

    /** [files] is the folder's listing when the caller has it already, else null. */
    suspend fun queryMetadata(source: MusicSource, folderPath: String, files: List<MusicFile>?): MusicFile? {
        val listing = files ?: list(source, folderPath) ?: return null
        coverIn(listing)?.let { return it }
        for (dir in listing.filter { it.isDirectory }.sortedBy { it.name.lowercase() }.take(maxSubfolders)) {
            coverIn(list(source, dir.path) ?: continue)?.let { return it }
        }
        return null
    }

    private suspend fun list(source: MusicSource, path: String): List<MusicFile>? =
        try {
            source.listFiles(path)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

    private fun coverIn(listing: List<MusicFile>): MusicFile? {
        val images = listing
            .filter { !it.isDirectory && it.name.substringAfterLast('.', "").lowercase() in IMAGE_EXTENSIONS }
            .sortedBy { it.name.lowercase() }
        return images.firstOrNull { it.name.substringBeforeLast('.').lowercase() in COVER_NAMES } ?: images.firstOrNull()
    }

    private companion object {
        val IMAGE_EXTENSIONS = setOf("jpg", "jpeg", "png")
        val COVER_NAMES = setOf("cover", "folder", "front", "album")
    }
}
