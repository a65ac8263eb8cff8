package app.lyrics

/** Tags read from a file's own header before playback: text fields and the embedded cover. */
data class PrefetchedTrackInfo(
    val title: String?,
    val artist: String?,
    val album: String?,
    val trackNumber: Int?,
    val cover: TrackCover,
)

/** The embedded cover: its image bytes, none in the whole tag, or unknown (the read stopped short). */
sealed class TrackCover {
    class Present(val bytes: ByteArray) : TrackCover()
    object Absent : TrackCover()
    object Unknown : TrackCover()
}
