package app.download

import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/**
 * Client of the OpenAI-compatible API (`{base}/models`, `{base}/chat/completions`, key as
 * `Authorization: Bearer <key>`). AiRepository holds one.
 */
class AiClient {

    private val httpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Checks the key by listing the models: blocking, so callers run it on IO. Success holds the
     * first model id the server lists ("" when it lists none); a status outside 2xx fails with
     * [ApiException] (401 for a key the server refuses), a blank key with [AiKeyMissingException].
     */
    fun verifyKey(apiKey: String, baseUrl: String): Result<String> {
        val key = apiKey.trim()
        if (key.isEmpty()) {
            return Result.failure(AiKeyMissingException)
        }
        val request =
            try {
                Request.Builder()
                    .url(normalizeBaseUrl(baseUrl) + "/models")
                    .header("Authorization", "Bearer $key")
                    .get()
                    .build()
            } catch (e: IllegalArgumentException) {
                return Result.failure(InvalidRequestException(e))
            }
        return try {
            httpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    Result.failure(ApiException(response.code))
                } else {
                    val data = JSONObject(response.body?.string().orEmpty()).optJSONArray("data")
                    Result.success(data?.optJSONObject(0)?.optString("id").orEmpty())
                }
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** One user message to `{base}/chat/completions`; the reply's first choice is the result. */
    suspend fun complete(apiKey: String, baseUrl: String, model: String, prompt: String): Result<String> {
        val key = apiKey.trim()
        if (key.isEmpty()) {
            return Result.failure(AiKeyMissingException)
        }
        val request =
            try {
                val body =
                    JSONObject()
                        .put("model", model)
                        .put("messages", JSONArray().put(JSONObject().put("role", "user").put("content", prompt)))
                Request.Builder()
                    .url(normalizeBaseUrl(baseUrl) + "/chat/completions")
                    .header("Authorization", "Bearer $key")
                    .post(body.toString().toRequestBody("application/json".toMediaType()))
                    .build()
            } catch (e: IllegalArgumentException) {
                return Result.failure(InvalidRequestException(e))
            }
        return suspendCancellableCoroutine { continuation ->
            val call = httpClient.newCall(request)
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(ChatCompletionCallback(continuation))
        }
    }

    companion object {
        const val DEFAULT_BASE_URL = "https://api.openai.com/v1"
        const val DEFAULT_MODEL = "gpt-3.5-turbo"

        /** Trimmed, without a trailing slash; blank gives the default. */
        fun normalizeBaseUrl(baseUrl: String?): String =
            baseUrl.orEmpty().trim().removeSuffix("/").ifEmpty { DEFAULT_BASE_URL }
    }
}
