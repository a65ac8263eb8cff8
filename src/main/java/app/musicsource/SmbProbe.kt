/*
 * Tests an SMB share by getting it from SmbConnectionManager and, if a directory is given, opening
 * and closing that directory. SMB API errors are mapped by their NT status name to not-found,
 * auth-failed or network-error results. Any other exception invalidates the cached connection and
 * retries once. Any failure in the retry, including an SMB API error, becomes a network error.
 */
package app.musicsource

import android.util.Log
import connection.*
import com.hierynomus.mserref.NtStatus
import com.hierynomus.mssmb2.SMBApiException

suspend fun smbProbe(
    share: String,
    path: String,
    host: String,
    port: Int,
    username: String,
    password: String,
    domain: String,
    directory: String,
): ShareTestResult {
    return try {
        connectAndOpen(share, host, port, username, password, domain, directory)
    } catch (e: SMBApiException) {
        // The not-found result names path for a missing object but names share for a bad network
        // name. Otherwise path is used only in this report.
        when (NtStatus.valueOf(e.statusCode).name) {
            "STATUS_OBJECT_NAME_NOT_FOUND", "STATUS_OBJECT_PATH_NOT_FOUND" -> ShareTestShareNotFound(path)
            "STATUS_BAD_NETWORK_NAME" -> ShareTestShareNotFound(share)
            "STATUS_LOGON_FAILURE", "STATUS_ACCESS_DENIED", "STATUS_ACCOUNT_LOCKED_OUT",
            "STATUS_ACCOUNT_DISABLED", "STATUS_ACCOUNT_RESTRICTION",
            "STATUS_PASSWORD_EXPIRED" -> ShareTestAuthFailed
            else -> ShareTestNetworkError(
                NtStatus.valueOf(e.statusCode).name
            )
        }
    } catch (firstError: Exception) {
        Log.w("SmbConnectionTester",
            "test($host/$share) failed, invalidating and retrying once: ${firstError.message}"
        )
        // Dropping the cached connection makes the retry build a fresh one.
        SmbConnectionManager.invalidate(host, port, domain, username, share)
        try {
            connectAndOpen(share, host, port, username, password, domain, directory)
        } catch (e: Exception) {
            ShareTestNetworkError(e.localizedMessage ?: e.javaClass.simpleName)
        }
    }
}

private suspend fun connectAndOpen(
    share: String, host: String, port: Int,
    username: String, password: String, domain: String, directory: String,
): ShareTestResult {
    val diskShare = SmbConnectionManager.getShare(host, port, domain, username, password, share)
    if (directory.isNotEmpty()) {
        // Slashes become backslashes, so "a/b" is opened as "a\b". The handle is closed at once,
        // so this only proves the directory can be opened for reading.
        diskShare.openDirectory(directory.replace('/', '\\'), java.util.EnumSet.of(com.hierynomus.msdtyp.AccessMask.GENERIC_READ), null, com.hierynomus.mssmb2.SMB2ShareAccess.ALL, com.hierynomus.mssmb2.SMB2CreateDisposition.FILE_OPEN, null).close()
    }
    return ShareTestSuccess
}
