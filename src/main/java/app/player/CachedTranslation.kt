package app.player

/** A lyrics translation in memory: the hash of the lyrics it translates, and its lines. */
class CachedTranslation(val lyricsHash: String, val lines: List<String>)
