package qa

import app.lyrics.LyricLine

/**
 * The playing track as MediaMetadataUpdater keeps it: its title and artist as shown, its URI and MIME type, its
 * artwork URI and its lyrics (none: empty), as JSON under "cached_metadata" beside the saved session (pe.PlaybackQueue).
 */
class CachedMetadata(
    val title: String?,
    val artist: String?,
    val sourceUrl: String?,
    val mimeType: String?,
    val artworkUri: String?,
    val lyrics: Array<LyricLine>,
)
