package app.player

import app.lyrics.LyricLine

/** Lyrics found by a search (autoSearchLyrics, loadAiSummary). */
class SongsResult(val songs: List<LyricLine>)
