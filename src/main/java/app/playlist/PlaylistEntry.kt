package app.playlist

/**
 * One track of a playlist, as stored in a playlist's .fpl file (a Gson list, see
 * PlaylistEntryListType). Also named app.provider.PlaylistEntry, model.PlaylistEntry and, in
 * SourceScanner, PlaylistItem. The order of the first ten fields is the one SourceScanner passes them in;
 * url, duration, trackNumber and artist are the nullable ones PlaylistLoader reads.
 */
data class PlaylistEntry(
    @JvmField val path: String,
    @JvmField val name: String,
    @JvmField val folderPath: String = "",
    @JvmField val sourceId: String = "",
    @JvmField val coverUri: String? = null,
    @JvmField val id: Long = 0L,
    @JvmField val fileSize: Long = 0L,
    @JvmField val url: String? = null,
    @JvmField val duration: Long? = null,
    @JvmField val trackNumber: Int? = null,
    @JvmField val artist: String? = null,
)
