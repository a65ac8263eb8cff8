package app.download

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * One folder in a source's thumbnail index: the folder's cover file (null when it has none) with
 * its size and modification time, which key the cached image.
 */
@Serializable
data class CoverIndexEntry(
    @JvmField val size: Long,
    @JvmField val lastModified: Long,
    @JvmField val coverPath: String? = null,
)

/** The index file `thumb_index_<id>.json`: folder path (relative to the source) to its entry. */
@Serializable
data class ThumbnailIndexFile(@JvmField val entries: Map<String, CoverIndexEntry> = emptyMap())

/** CoverIndexEntry's serializer under the name Java callers use. */
object CoverIndexEntrySerializer : KSerializer<CoverIndexEntry> by CoverIndexEntry.serializer()
