package app.download

import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException

/**
 * Resumes a chat completion call with the text of its first choice, or with the failure: an
 * HTTP status outside 2xx as [ApiException], a reply without choices as [OtherError2], a network
 * error as itself. A call cancelled with its coroutine resumes nothing.
 */
class ChatCompletionCallback(
    private val continuation: CancellableContinuation<Result<String>>,
) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        if (continuation.isActive) {
            continuation.resumeWith(kotlin.Result.success(Result.failure(e)))
        }
    }

    override fun onResponse(call: Call, response: Response) {
        val outcome: Result<String> =
            response.use {
                if (!it.isSuccessful) {
                    Result.failure(ApiException(it.code))
                } else {
                    try {
                        val body = JSONObject(it.body?.string().orEmpty())
                        val content =
                            body.getJSONArray("choices").getJSONObject(0).getJSONObject("message").getString("content")
                        Result.success(content.trim())
                    } catch (e: Exception) {
                        Result.failure(OtherError2(e))
                    }
                }
            }
        if (continuation.isActive) {
            continuation.resumeWith(kotlin.Result.success(outcome))
        }
    }
}
