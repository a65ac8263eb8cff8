/*
 * Calls ftpLoginProbe against the test FTP server and checks which PathTest result each case
 * gives: success, refused login, missing folder or network error.
 */
package app.musicsource

import connection.PathTestAuthFailed
import connection.PathTestNetworkError
import connection.PathTestNotFound
import connection.PathTestSuccess
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The FTP source's "Test connection" against ProFTPD of tools/servers.sh. */
class FtpLoginProbeTest {
    private val s = TestServers

    private fun probe(password: String, path: String?, port: Int = s.ftpPort) =
        runBlocking { ftpLoginProbe(false, s.host, port, s.user, password, path) }

    @Test
    fun logsInAndFindsTheFolder() {
        assertSame(PathTestSuccess, probe(s.password, "Music"))
        // A path without a leading slash and a null path both succeed.
        assertSame(PathTestSuccess, probe(s.password, null))
    }

    @Test
    fun wrongPasswordAndMissingPathGiveTheirOwnResults() {
        assertSame(PathTestAuthFailed, probe("wrong", "/Music"))
        // The reported path is trimmed and given a leading slash; PathTestNotFound is compared by
        // equality, the other results by identity.
        assertEquals(PathTestNotFound("/NoSuchFolder"), probe(s.password, " NoSuchFolder "))
        // Nothing listens on port 1: the connect failure is a network error.
        assertTrue(probe(s.password, "/Music", port = 1) is PathTestNetworkError)
    }
}
