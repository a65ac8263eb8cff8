/*
 * Resolves lyrics for a track by trying sources in order and returning the first non-empty parsed
 * list: a sidecar .lrc file, embedded audio tags, the AI lyrics disk cache, then a remote lookup
 * that runs only in auto mode. Each step logs its own timing, and every exit path calls logTotal.
 * Cancellation is rethrown, while any other Exception is logged and yields an empty list.
 */
package app.player

import android.util.Log
import app.lyrics.AudioTagReader
import app.lyrics.LrcParser
import app.lyrics.LyricLine
import java.util.concurrent.CancellationException

// ═══════════════════════════════════════════════════════════
//  Lyrics Loading — Tiered: .lrc → embedded tags → AI cache → remote
// ═══════════════════════════════════════════════════════════

internal suspend fun loadLyricsCoroutine(trackId: String, viewModel: PlayerViewModel, durationMsHint: Long, isAutoMode: Boolean, artist: String, album: String): List<LyricLine> {
    val totalStart = System.currentTimeMillis()
    fun logTotal() = Log.d("PlayerViewModel", "loadLyrics($trackId): total ${System.currentTimeMillis() - totalStart}ms")

    return try {
	// 1. Try .lrc sidecar file
	val lrcName = trackId.substringBeforeLast('.') + ".lrc"
	val lrcStart = System.currentTimeMillis()
	// With no source, lrcText is null and the sidecar step is skipped.
	val lrcText = viewModel.source?.let { source ->
	    source.readText(lrcName) as String?
	}
	Log.d("PlayerViewModel", "loadLyrics($trackId): step1 .lrc check took ${System.currentTimeMillis() - lrcStart}ms, found=${lrcText != null}")
	if (lrcText != null) {
	    @Suppress("UNCHECKED_CAST") val parsed = LrcParser.parseLrc(lrcText) as List<LyricLine>
	    // An .lrc that parses to no lines falls through to the embedded tags instead of returning
	    // empty.
	    if (parsed.isNotEmpty()) { logTotal(); return parsed }
	}

	// 2. Try embedded metadata
	val embStart = System.currentTimeMillis()
	var embeddedFound = false
	viewModel.source?.let { source ->
	    val raw = AudioTagReader.readTagsByExtension(source, trackId)
	    // Null or blank tag text skips parsing entirely.
	    if (!raw.isNullOrBlank()) {
		@Suppress("UNCHECKED_CAST") val parsed = LrcParser.parseLyricsOrPlain(raw, durationMsHint) as List<LyricLine>
		if (parsed.isNotEmpty()) { embeddedFound = true; Log.d("PlayerViewModel", "loadLyrics($trackId): step2 embedded took ${System.currentTimeMillis() - embStart}ms, FOUND (durationMs=$durationMsHint)"); logTotal(); return parsed }
	    }
	}
	Log.d("PlayerViewModel", "loadLyrics($trackId): step2 embedded took ${System.currentTimeMillis() - embStart}ms, not found (durationMs=$durationMsHint)")

	// 2.5. Try AI lyrics disk cache
	viewModel.aiTagSession?.let { tag ->
	    val aiCached = tag.readLyrics(trackId)
	    if (aiCached != null) {
		@Suppress("UNCHECKED_CAST") val parsed = app.lyrics.LyricsUtils.parseTimedLyrics(aiCached, durationMsHint) as List<LyricLine>
		if (parsed.isNotEmpty()) {
		    Log.d("PlayerViewModel", "loadLyrics($trackId): step2.5 AI disk cache HIT")
		    logTotal(); return parsed
		}
	    }
	}

	// 3. Remote lookup, only in auto mode
	if (!isAutoMode) { logTotal(); return emptyList() }
	val remoteResult = viewModel.loadLyrics2(trackId, artist, album)
	if (remoteResult.isNotEmpty()) { logTotal(); return remoteResult }

	logTotal(); emptyList()
    } catch (e: CancellationException) {
	// CancellationException is a subclass of Exception, so it must be caught first; otherwise the
	// generic handler would swallow coroutine cancellation.
	logTotal(); throw e
    } catch (e: Exception) {
	// Any other failure is treated as "no lyrics" rather than propagated.
	Log.e("PlayerViewModel", "loadLyrics: unexpected exception", e); logTotal(); emptyList()
    } catch (e: Throwable) {
	// Non-Exception throwables are rethrown after timing is logged.
	logTotal(); throw e
    }
}
