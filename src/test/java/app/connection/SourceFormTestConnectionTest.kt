/*
 * Runs SaveSourceAction kind 0 directly, with each form field wrapped in its own state holder,
 * then reads the DoneResult the action leaves in the test state. TestServers supplies the host,
 * ports and credentials.
 */
package app.connection

import app.browser2.DoneResult
import app.browser2.EmptyState
import app.browser2.SaveSourceAction
import app.musicsource.TestServers
import com.selrador.folderplayer.data.source.SourceType
import connection.PathTestAuthFailed
import connection.PathTestSuccess
import connection.ShareTestShareRequired
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The source form's Test button (SaveSourceAction kind 0) against the loopback servers. */
class SourceFormTestConnectionTest {
    private val s = TestServers

    private fun test(type: SourceType, url: String, port: String, path: String, password: String): Any? {
        val testState = a1.x_2.x(EmptyState.empty)
        // Handing the action runBlocking's own scope makes runBlocking wait for anything it
        // launches there, so the result is in place when it returns; a state still holding
        // EmptyState makes the cast fail.
        runBlocking {
            // Argument order as the form passes it: test state, name, type, URL, port, TLS, domain,
            // path, username, password.
            SaveSourceAction(this, testState, a1.x_2.x("Server"), a1.x_2.x(type), a1.x_2.x(url), a1.x_2.x(port),
                a1.x_2.x(false), a1.x_2.x(""), a1.x_2.x(path), a1.x_2.x(s.user), a1.x_2.x(password), 0).invoke()
        }
        return (testState.value as DoneResult).result
    }

    @Test
    fun ftpFormReportsLoginAndWrongPassword() {
        assertEquals(PathTestSuccess, test(SourceType.FTP, s.host, s.ftpPort.toString(), "Music", s.password))
        assertEquals(PathTestAuthFailed, test(SourceType.FTP, s.host, s.ftpPort.toString(), "Music", "wrong"))
    }

    @Test
    fun smbFormWithoutShareAsksForIt() {
        assertEquals(ShareTestShareRequired, test(SourceType.SMB, s.host, s.smbPort.toString(), "", s.password))
    }
}
