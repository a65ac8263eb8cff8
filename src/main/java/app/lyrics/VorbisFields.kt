package app.lyrics

/** The tag fields AudioTagReader takes from one FLAC VORBIS_COMMENT block (null when absent). */
data class VorbisFields(
    val title: String?,
    val artist: String?,
    val trackNumber: Int?,
    val album: String?,
)
