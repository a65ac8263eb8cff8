/*
 * Provides the AI calls behind the album features. Key checks go through a lazily built AiClient
 * on the IO dispatcher. Album descriptions go through OpenAiTranslator with a prompt built here.
 * toErrorMessage turns failures into display text.
 */
package app.download

import com.selrador.folderplayer.R
import icons.ActionIcons
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prefs.LyricPrefs
import app.core.ResourceText

class AiRepository(
    private val settings: LyricPrefs,
) {
    /**
     * Built on the first verifyKey call, so creating the repository creates no client.
     */
    private val client by lazy { AiClient() }

    /**
     * The client call runs on the IO dispatcher, and its Result is returned to the caller as is.
     */
    suspend fun verifyKey(apiKey: String, baseUrl: String): Result<String> =
        withContext(Dispatchers.IO) { client.verifyKey(apiKey, baseUrl) }

    /**
     * The AI's introduction to the album a folder is named after, marked [ALBUM_START]/[ARTIST_START]:
     * one chat message through the translator's client, with the same key, base URL and model.
     */
    suspend fun describe(query: String, language: String?): Result<String> {
        // The "Answer in …" clause is added only when language is non-null; with null the prompt
        // names no language.
        val prompt = "Give a short introduction to the music album \"$query\" (a folder name, often \"Artist - Album\") and to its artist. " +
            "Begin the album part with [ALBUM_START] and the artist part with [ARTIST_START]." + (if (language != null) " Answer in $language." else "")
        return OpenAiTranslator(settings as app.prefs.LyricPrefs).translate(prompt)
    }

    companion object {
        /**
         * ViewRefEffect gives the missing-key text. An ApiException with code 401, 429 or 404 gets
         * its own text, and any other code, e.g. 500, is formatted into the fetch-failed text. Any
         * other Throwable puts its message, or an empty string when the message is null, into the
         * generic text.
         */
        fun toErrorMessage(e: Throwable): String {
            return when (e) {
                is ViewRefEffect -> ResourceText.string(R.string.ai_error_missing_key)
                is ApiException ->
                    when (e.code) {
                        401 -> ResourceText.string(R.string.ai_error_invalid_key)
                        429 -> ResourceText.string(R.string.ai_error_too_many_requests)
                        404 -> ResourceText.string(R.string.ai_error_invalid_url)
                        else -> ActionIcons.context().getString(R.string.ai_error_fetch_failed, e.code)
                    }
                else -> ActionIcons.context().getString(R.string.ai_error_generic, e.message ?: "")
            }
        }
    }
}
