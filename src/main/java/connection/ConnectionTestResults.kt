package connection

// Results of the "Test connection" probes (app/musicsource/*Probe.kt), as the source test screen
// reads them: one family per protocol.

/** WebDAV: a PROPFIND Depth 0 of the folder. */
sealed class HttpTestResult
object HttpTestSuccess : HttpTestResult()
data class HttpTestAuthFailed(@JvmField val code: Int) : HttpTestResult()
data class HttpTestHttpError(@JvmField val status: Int) : HttpTestResult()
data class HttpTestNetworkError(@JvmField val message: String) : HttpTestResult()

/** FTP: login and change into the folder. */
sealed class PathTestResult
object PathTestSuccess : PathTestResult()
object PathTestAuthFailed : PathTestResult()
data class PathTestNotFound(@JvmField val path: String) : PathTestResult()
data class PathTestNetworkError(@JvmField val message: String) : PathTestResult()

/** SMB: open the share and the folder. */
sealed class ShareTestResult
object ShareTestSuccess : ShareTestResult()
object ShareTestAuthFailed : ShareTestResult()
object ShareTestShareRequired : ShareTestResult()
data class ShareTestShareNotFound(@JvmField val share: String) : ShareTestResult()
data class ShareTestNetworkError(@JvmField val message: String) : ShareTestResult()
