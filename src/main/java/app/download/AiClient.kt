package app.download

import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/**
 * Key check of the OpenAI-compatible API (`{base}/models`, key as `Authorization: Bearer <key>`);
 * chat requests go through OpenAiTranslator. AiRepository holds one.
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

    companion object {
        const val DEFAULT_BASE_URL = "https://api.openai.com/v1"

        /** Trimmed, without a trailing slash; blank gives the default. */
        fun normalizeBaseUrl(baseUrl: String?): String =
            baseUrl.orEmpty().trim().removeSuffix("/").ifEmpty { DEFAULT_BASE_URL }
    }
}
