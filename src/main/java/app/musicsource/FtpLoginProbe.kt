/*
 * Checks, in order, that an FTP server accepts a connection, a login and an optional directory
 * change, and returns the first failing step as a PathTestResult. Every path, whether an early
 * return or an exception, passes through the finally block that closes the connector. The second
 * function fills the player's length cache for one path and always clears that path's pending
 * marker.
 */
package app.musicsource

import android.content.Context
import android.net.Uri
import app.ftp.FtpConnector
import connection.*
import app.lyrics.AudioTagReader
import app.player.PlayerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.commons.net.ftp.FTPReply

suspend fun ftpLoginProbe(
    useLocalCache: Boolean,
    target: String,
    port: Int,
    user: String,
    password: String,
    path: String?,
): PathTestResult {
    val ftp = FtpConnector.create(useLocalCache)
    try {
        ftp.connect(target, port)

        val replyCode = ftp.replyCode
        // Only a positive-completion reply to the connect counts as accepted; any other greeting
        // returns a network error that carries the reply code.
        if (!FTPReply.isPositiveCompletion(replyCode)) {
            return PathTestNetworkError("server refused connection (reply code $replyCode)")
        }

        // A blank user falls back to anonymous login, and a whitespace-only password is sent as an
        // empty string.
        val userOrDefault = if (user.isNotBlank()) user else "anonymous"
        val passOrDefault = if (password.isNotBlank()) password else ""
        val loggedIn = ftp.login(userOrDefault, passOrDefault)

        if (!loggedIn) {
            return PathTestAuthFailed
        }

        ftp.enterLocalPassiveMode()

        val cleanPath = path?.trim()?.takeIf { it.isNotEmpty() }
        if (cleanPath != null) {
            // A relative path is made absolute, so "music" becomes "/music" and is resolved from
            // the server root.
            val savePath = if (cleanPath.startsWith("/")) cleanPath else "/$cleanPath"
            val cwdSuccess = ftp.changeWorkingDirectory(savePath)
            if (!cwdSuccess) {
                return PathTestNotFound(savePath)
            }
        }
    } catch (e: Exception) {
        return PathTestNetworkError(e.localizedMessage ?: e.javaClass.simpleName)
    } finally {
        FtpConnector.close(ftp)
    }
    // Reached only when no step returned early or threw.
    return PathTestSuccess
}

/**
 * Reads the value for [path] either from the remote [source] or from the local file,
 * stores it in the view model's cache and always clears the pending marker for [path].
 */
suspend fun lookUpLength(
    isRemote: Boolean,
    source: MusicSource?,
    context: Context?,
    viewModel: PlayerViewModel,
    path: String,
) {
    try {
        val length: Long? = if (isRemote) {
            if (source == null) null else AudioTagReader.readRemoteLength(source, path)
        } else {
            if (context == null) {
                null
            } else {
                val cacheDir = context.cacheDir
                val uri = Uri.parse(path)
                // The local read runs on the IO dispatcher, while the remote read runs in the
                // caller's context.
                withContext(Dispatchers.IO) { AudioTagReader.readLocalLength(cacheDir, uri) }
            }
        }
        // A null length, whether from a missing source, a missing context or a read that returned
        // null, leaves the cache unchanged and sends no change notice.
        if (length != null) {
            viewModel.lengthCache[path] = length
            viewModel.onLengthCacheChanged()
        }
    } finally {
        viewModel.pendingLengths.remove(path)
    }
}
