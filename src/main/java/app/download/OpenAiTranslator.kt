/*
 * Builds chat-completion requests for an OpenAI-style endpoint and turns the replies into song
 * lyrics or line-by-line translations. The single-text translate reads the key, base URL and model
 * from preferences, posts one user message and suspends until ChatCompletionCallback resumes it.
 * Cancelling the coroutine cancels the HTTP call. The two other overloads wrap their input in a
 * prompt with marker tags, call it, and cut their result out from between those markers.
 * toUserMessage turns any resulting failure into a localized message.
 */
package app.download

import app.lyrics.LyricLine
import app.lyrics.LyricsUtils
import app.prefs.LyricPrefs
import com.selrador.folderplayer.FolderPlayerApp
import com.selrador.folderplayer.R
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

class OpenAiTranslator(private val settings: LyricPrefs) {

    /**
     * Built on the first request and then shared by every later request from this instance.
     */
    private val httpClient: OkHttpClient by lazy { OkHttpClient() }

    /**
     * Fails with AiKeyMissingException before any network work when the trimmed key is empty;
     * otherwise the result is whatever ChatCompletionCallback resumes the continuation with.
     */
    suspend fun translate(text: String): Result<String> {
        val prefs = settings.prefs
        val apiKey = settings.apiKey().trim()
        if (apiKey.isEmpty()) {
            return Result.failure(AiKeyMissingException)
        }
        val baseUrl =
            prefs
                .getString("ai_base_url", "https://api.openai.com/v1")
                .orEmpty()
                .trim()
                .removeSuffix("/")
                .ifEmpty { "https://api.openai.com/v1" }
        val model =
            prefs.getString("ai_model", "gpt-3.5-turbo").orEmpty().trim().ifEmpty {
                "gpt-3.5-turbo"
            }

        // OkHttp's url() throws IllegalArgumentException for text that is not an HTTP or HTTPS
        // URL, such as a base URL typed without a scheme; that becomes an InvalidRequestException
        // failure instead of escaping to the caller.
        val request =
            try {
                val body =
                    JSONObject().apply {
                        put("model", model)
                        put(
                            "messages",
                            JSONArray()
                                .put(JSONObject().apply { put("role", "user"); put("content", text) })
                        )
                    }
                Request.Builder()
                    .url("$baseUrl/chat/completions")
                    .header("Authorization", "Bearer $apiKey")
                    .post(body.toString().toRequestBody("application/json".toMediaType()))
                    .build()
            } catch (e: IllegalArgumentException) {
                return Result.failure(InvalidRequestException(e))
            }

        return suspendCancellableCoroutine { continuation ->
            val call = httpClient.newCall(request)
            // Registered before enqueue, so a cancellation arriving at any point after this line
            // also stops the in-flight call.
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(ChatCompletionCallback(continuation))
        }
    }

    /**
     * The AI's lyrics of a track (title from its file name, artist and album), as LRC lines over its
     * [durationMs], asked between [LYRICS_START] and [LYRICS_END]: the text found there and its timed lines
     * (none when the AI does not know the song).
     */
    suspend fun translate(title: String, artist: String, album: String, durationMs: Long): Result<Pair<String?, List<LyricLine>>> {
        // Only the last extension is dropped, so "Song.live.mp3" becomes "Song.live"; a title with
        // no dot is kept whole. The duration is floored to seconds, so 215400 ms is sent as 215.
        val name = title.substringBeforeLast('.')
        val prompt = "Write the lyrics of the song \"$name\"" + (if (artist.isNotBlank()) " by $artist" else "") +
            (if (album.isNotBlank()) " from the album $album" else "") +
            ", as LRC lines ([mm:ss.xx] text) over its ${durationMs / 1000} seconds, between [LYRICS_START] and [LYRICS_END]." +
            " If you do not know it, answer [LYRICS_START][LYRICS_END]."
        // A failed request passes through map unchanged. When the markers are not found the text
        // is null and the line list is empty.
        return translate(prompt).map { reply ->
            val text = LyricsUtils.extractBetween(reply, "[LYRICS_START]", "[LYRICS_END]")
            @Suppress("UNCHECKED_CAST")
            text to (if (text == null) emptyList() else LyricsUtils.parseTimedLyrics(text, durationMs) as List<LyricLine>)
        }
    }

    /**
     * The lines translated into [targetLanguage] ([targetCode]), one for one, asked in one chat
     * message: the reply lists them between [TRANSLATION_START] and [TRANSLATION_END], or says
     * [SAME_LANGUAGE] when the lyrics are in that language already. A reply with another number of
     * lines fails with [TranslationFormatError].
     */
    suspend fun translate(lines: List<String>, targetCode: String, targetLanguage: String): Result<LyricsTranslation> {
        val prompt = "Translate these song lyrics into $targetLanguage ($targetCode), line for line, keeping empty lines. " +
            "Answer with the ${lines.size} translated lines between [TRANSLATION_START] and [TRANSLATION_END], " +
            "or with [SAME_LANGUAGE] if they are in that language already.\n[LYRICS]\n" + lines.joinToString("\n")
        // mapCatching turns the TranslationFormatError thrown below into a failed Result instead
        // of a thrown exception.
        return translate(prompt).mapCatching { reply ->
            if (reply.contains("[SAME_LANGUAGE]")) {
                // One empty string per input line keeps the list the same length as the input,
                // with the flag marking the lyrics as already in the target language.
                LyricsTranslation(lines.map { "" }, true)
            } else {
                // If the start marker is missing, the body is empty, and splitting it gives one
                // empty line. That passes the size check only for single-line input. One leading
                // and one trailing newline are removed, so
                // "[TRANSLATION_START]\na\nb\n[TRANSLATION_END]" yields ["a", "b"].
                val body = reply.substringAfter("[TRANSLATION_START]", "").substringBefore("[TRANSLATION_END]").removePrefix("\n").removeSuffix("\n")
                val translated = body.split("\n")
                if (translated.size != lines.size) throw TranslationFormatError.INSTANCE
                LyricsTranslation(translated, false)
            }
        }
    }

    companion object {

        /**
         * HTTP 401, 404 and 429 get their own messages. Any other code, such as 500, goes into the
         * fetch-failed text. Every other exception shows its message, or an empty string when it
         * has none.
         */
        fun toUserMessage(e: Throwable): String {
            val ctx = FolderPlayerApp.appContext!!
            return when {
                e is AiKeyMissingException -> ctx.getString(R.string.ai_error_missing_key)
                e is HttpException ->
                    when (e.code) {
                        401 -> ctx.getString(R.string.ai_error_invalid_key)
                        404 -> ctx.getString(R.string.ai_error_invalid_url)
                        429 -> ctx.getString(R.string.ai_error_too_many_requests)
                        else -> ctx.getString(R.string.ai_error_fetch_failed, e.code)
                    }
                e is TranslationFormatError ->
                    ctx.getString(R.string.ai_error_translation_format)
                else -> ctx.getString(R.string.ai_error_generic, e.message.orEmpty())
            }
        }
    }
}
