package app.download

/** The lines of a lyrics translation (empty ones when [sameLanguage]: nothing to translate). */
class LyricsTranslation(val lines: List<String>, val sameLanguage: Boolean)
