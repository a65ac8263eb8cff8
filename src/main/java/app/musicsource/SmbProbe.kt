package app.musicsource

import android.util.Log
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
): SmbConnectResult {
    return try {
        connectAndOpen(share, host, port, username, password, domain, directory)
    } catch (e: SMBApiException) {
        // SMBApiException is caught first, so failures that carry a status are mapped without a
        // retry. Missing-object statuses report the path and a bad network name reports the share.
        when (NtStatus.valueOf(e.statusCode).name) {
            "STATUS_OBJECT_NAME_NOT_FOUND", "STATUS_OBJECT_PATH_NOT_FOUND" -> SmbConnectResult.ShareNotFound(path)
            "STATUS_BAD_NETWORK_NAME" -> SmbConnectResult.ShareNotFound(share)
            "STATUS_LOGON_FAILURE", "STATUS_ACCESS_DENIED", "STATUS_ACCOUNT_LOCKED_OUT",
            "STATUS_ACCOUNT_DISABLED", "STATUS_ACCOUNT_RESTRICTION",
            "STATUS_PASSWORD_EXPIRED" -> SmbConnectResult.NetworkUnknownError
            else -> SmbConnectResult.NetworkError(
                NtStatus.valueOf(e.statusCode).name
            )
        }
    } catch (firstError: Exception) {
        Log.w("SmbConnectionTester",
            "test($host/$share) failed, invalidating and retrying once: ${firstError.message}"
        )
        // Any other exception drops the cached share and retries exactly once. A second failure
        // becomes NetworkError.
        SmbConnectionManager.invalidate(host, port, username, password, share)
        try {
            connectAndOpen(share, host, port, username, password, domain, directory)
        } catch (e: Exception) {
            SmbConnectResult.NetworkError(e.localizedMessage ?: e.javaClass.simpleName)
        }
    }
}

private suspend fun connectAndOpen(
    share: String, host: String, port: Int,
    username: String, password: String, domain: String, directory: String,
): SmbConnectResult {
    val diskShare = SmbConnectionManager.getShare(host, port, username, password, domain, share)
    // An empty directory means only the share is opened.
    if (directory.isNotEmpty()) {
        // Forward slashes are converted to SMB backslashes, e.g. "a/b" becomes "a\b".
        diskShare.openDirectory(directory.replace('/', '\\'))
    }
    return SmbConnectResult.ConnectSuccess
}
