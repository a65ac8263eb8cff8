/*
 * Produces a translation of a song's lyrics, either from the view model's cache or by calling the
 * translator, and puts it into the player UI state. A fresh result is kept in the in-memory cache
 * and handed to TranslationStoreJob on the IO dispatcher. The "translating" flag is raised only
 * around a real translator call. Results are dropped when translationRequestId no longer equals
 * through, or when the player has moved to another song. They are also dropped when the SHA-1 of
 * the current lyrics no longer matches the artist value given at launch.
 */
package app.player

import android.content.Context
import app.download.OpenAiTranslator
import app.download.describeError
import app.storage.TranslationStoreJob
import com.selrador.folderplayer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LyricTranslateJob(
    private val viewModel: PlayerViewModel,
    private val songId: String,
    private val artistName: String,
    private val artist: String,
    private val lyrics: ArrayList<String>,
    private val appContext: Context,
    private val fromLanguage: Boolean,
    private val toLanguage: OpenAiTranslator,
    private val generation: String,
    private val targetLanguage: String,
    private val through: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Set once the "translating" flag is raised, so that it is cleared again on every exit.
        var started = false
        try {
            val translated: List<String>
            val sameLanguage: Boolean
            val cached = viewModel.loadCachedTranslation(songId, artistName, artist, lyrics.size)
            if (cached != null) {
                translated = cached
                // A cached list whose lines are all null or empty counts as a same-language
                // result; an empty list also passes all() and counts the same way.
                sameLanguage = cached.all { it.isNullOrEmpty() }
            } else {
                val apiKey = viewModel.lyricPrefs?.apiKey()
                // This return happens before the flag is raised, so the finally block leaves the
                // flag alone.
                if (apiKey.isNullOrBlank()) {
                    viewModel.showMessage(appContext.getString(R.string.player_please_set_ai_key))
                    return
                }
                // position 15: isTranslatingLyrics
                viewModel.setTranslating(true)
                started = true
                // fromLanguage only decides whether the start message is shown; the translation
                // call below runs either way.
                if (fromLanguage) {
                    viewModel.showMessage(appContext.getString(R.string.player_translate_started))
                }
                val result = toLanguage.translate(lyrics, generation, targetLanguage)
                if (result.isFailure) {
                    // Only the newest request reports a failure, and the error detail is filled in
                    // only when diagnostics is set.
                    if (viewModel.translationRequestId == through) {
                        val detail = if (viewModel.diagnostics != null) {
                            describeError(result.exceptionOrNull()!!)
                        } else {
                            ""
                        }
                        viewModel.showMessage(appContext.getString(R.string.player_translate_failed, detail))
                    }
                    return
                }
                val translation = result.getOrNull()!!
                translated = translation.lines
                sameLanguage = translation.sameLanguage
                // The key joins songId and artistName with a bar: song "s1" and artistName "A"
                // give "s1|A". The cache and the store run even if a newer request has taken over.
                viewModel.translationCache["$songId|$artistName"] = CachedTranslation(artist, translated)
                // withContext suspends until the store finishes, so the request and state checks
                // below run only after it.
                withContext(Dispatchers.IO, TranslationStoreJob(viewModel, songId, artistName, artist, translated))
            }
            // A newer translation request has replaced this one.
            if (viewModel.translationRequestId != through) {
                return
            }
            if (sameLanguage) {
                viewModel.showMessage(appContext.getString(R.string.player_translate_same_language))
                return
            }
            val state = viewModel.uiState.value as PlayerUiState
            // Both checks must pass: the same media item, and lyrics whose hash still equals the
            // artist value this job was built with.
            if (state.currentMediaId != songId || PlayerViewModel.computeSha1(state.lyrics) != artist) {
                return
            }
            // positions 13: lyricsTranslation, 14: showLyricsTranslation
            viewModel.uiState.value = PlayerUiState.copy(state, null, null, null, null, false, false, 0f, 0L, 0L, null,
                0, false, null, translated, true, false, null, null, null, false, 0, null, null, false, null, null, null,
                null, null, null, false, null, null, null, false, 0L, null, null, false, null, null, null, null, null,
                false, 0, null, null, false, false, null, null, null, null, null, null, ((1 shl 13) or (1 shl 14)).inv(),
                0x1ffffff)
            // The choice to show the translation is saved only when lyricPrefs exists.
            viewModel.lyricPrefs?.let {
                it.prefs.edit().putBoolean("lyric_show_translation", true).apply()
            }
        } finally {
            // The flag is cleared only if this job raised it and is still the newest request, so a
            // newer job's flag stays up.
            if (started && viewModel.translationRequestId == through) {
                viewModel.setTranslating(false)
            }
        }
    }
}
