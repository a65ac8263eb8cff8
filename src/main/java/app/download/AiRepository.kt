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
    private val client by lazy { AiClient() }

    suspend fun verifyKey(apiKey: String, baseUrl: String): Result<String> =
        withContext(Dispatchers.IO) { client.verifyKey(apiKey, baseUrl) }

    companion object {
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
