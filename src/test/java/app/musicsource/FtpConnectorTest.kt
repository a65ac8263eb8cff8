/*
 * Tests FtpConnector's create, login and close against the test FTP server. Both tests close the
 * client in finally and then check that it is disconnected, once after a successful session and
 * once after a refused login.
 */
package app.musicsource

import app.ftp.FtpConnector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.IOException

/** The FTP client that FtpSource, the FTP stream and the FTP connection test share (ProFTPD of tools/servers.sh). */
class FtpConnectorTest {
    private val s = TestServers

    @Test
    fun logsInAndListsTheFolder() {
        val client = FtpConnector.create(false)
        try {
            FtpConnector.login(client, s.host, s.ftpPort, s.user, s.password)
            assertTrue(client.changeWorkingDirectory("/Music"))
            // listNames on /Music must include the fixture file notes.txt.
            assertTrue(client.listNames().contains("notes.txt"))
        } finally {
            FtpConnector.close(client)
        }
        assertFalse(client.isConnected)
    }

    @Test
    fun wrongPasswordThrows() {
        val client = FtpConnector.create(false)
        try {
            val e = assertThrows(IOException::class.java) { FtpConnector.login(client, s.host, s.ftpPort, s.user, "wrong") }
            // The IOException message names the user, so it starts with "FTP login failed for"
            // followed by the username.
            assertTrue(e.message!!.startsWith("FTP login failed for ${s.user}"))
        } finally {
            FtpConnector.close(client)
        }
        assertEquals(false, client.isConnected)
    }
}
