/*
 * Probes a WebDAV URL with a single PROPFIND and maps the response or exception to an
 * HttpTestResult.
 */
package app.musicsource

import connection.*
import okhttp3.Credentials
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun webDavProbe(baseUrl: String, path: String, username: String, password: String): HttpTestResult {
    val fullUrl = HttpUtils.joinUrl(baseUrl, path)
    val propfindBody = """
        <?xml version="1.0" encoding="utf-8" ?>
        <propfind xmlns="DAV:"><prop><resourcetype/></prop></propfind>
    """.trimIndent().toRequestBody("text/xml".toMediaType())
    val request = Request.Builder()
        .url(fullUrl)
        .method("PROPFIND", propfindBody)
        .header("Depth", "0")
        .apply {
            // Basic auth is sent when either credential is non-empty.
            if (username.isNotEmpty() || password.isNotEmpty()) {
                header("Authorization", Credentials.basic(username, password))
            }
        }
        .build()
    return try {
        // use closes the response on every branch.
        HttpUtils.CLIENT.newCall(request).execute().use { resp ->
            when {
                resp.isSuccessful -> HttpTestSuccess
                // Only 401 and 403 count as auth failures; every other unsuccessful code is
                // reported as a plain HTTP error.
                resp.code == 401 || resp.code == 403 ->
                    HttpTestAuthFailed(resp.code)
                else ->
                    HttpTestHttpError(resp.code)
            }
        }
    } catch (e: Exception) {
        HttpTestNetworkError(e.localizedMessage ?: e.javaClass.simpleName)
    }
}
