/*
 * Drives FtpAssetDataSource against the test FTP server described by TestServers. open sets the
 * process-wide CredentialStore fields before building the source, so each open uses whatever those
 * fields hold at that moment. The tests cover a bounded range, reading to the end with an unset
 * length, login failure and a missing file. They also run a scripted fake server that checks the
 * client's last command after a refused login.
 */
package app.musicsource

import android.net.Uri
import androidx.media3.datasource.DataSourceException
import androidx.media3.datasource.DataSpec
import app.provider.CredentialStore
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.FutureTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The FTP playback stream (mode 0) against tools/servers.sh's ProFTPD. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FtpAssetDataSourceTest {
    private val s = TestServers

    private fun open(path: String, position: Long, length: Long, password: String = s.password): FtpAssetDataSource {
        CredentialStore.username = s.user
        CredentialStore.password = password
        CredentialStore.useTls = false
        val source = FtpAssetDataSource(true)
        // The URI carries no credentials; they come from CredentialStore.
        source.open(DataSpec.Builder().setUri(Uri.parse("ftp://${s.host}:${s.ftpPort}$path")).setPosition(position).setLength(length).build())
        return source
    }

    @Test
    fun readsByteRange() {
        // notes.txt begins "Folder notes", so 5 bytes from offset 7 are "notes"; the next read
        // gives -1 because the requested length is used up.
        val source = open("/Music/notes.txt", 7, 5)
        val buffer = ByteArray(16)
        val n = source.read(buffer, 0, 16)
        assertEquals("notes", String(buffer, 0, n))
        assertEquals(-1, source.read(buffer, 0, 16))
        source.close()
    }

    @Test
    fun readsToTheEndWithTheListedSize() {
        // The first line is 24 bytes, so offset 24 starts "Second line."; with length -1 the
        // remaining count comes from the file's listed size, 37 - 24 = 13.
        val source = open("/Music/notes.txt", 24, -1)
        val text = "Second line.\n"
        assertEquals(text.length.toLong(), source.bytesRemaining)
        val buffer = ByteArray(64)
        val n = source.read(buffer, 0, 64)
        assertEquals(text, String(buffer, 0, n))
        source.close()
    }

    @Test
    fun wrongPasswordFailsToOpen() {
        val e = assertThrows(DataSourceException::class.java) { open("/Music/notes.txt", 0, -1, "wrong") }
        // A failed login and a missing file (2005) carry different reason codes.
        assertEquals(2000, e.reason)
    }

    /** A server that refuses the login still gets the client's QUIT: the connection is closed, not left open. */
    @Test
    fun refusedLoginClosesTheConnection() {
        // Opens a server on an ephemeral loopback port with a backlog of one connection.
        ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { server ->
            val lastLine = FutureTask {
                server.accept().use { socket ->
                    socket.soTimeout = 5000
                    val reader = socket.getInputStream().bufferedReader()
                    val writer = socket.getOutputStream().writer()
                    // The greeting goes out at once; before each of the 331 and 530 replies, the
                    // server first reads one line from the client.
                    for (reply in listOf("220 ready", "331 password", "530 refused")) {
                        if (!reply.startsWith("220")) reader.readLine()
                        writer.write("$reply\r\n")
                        writer.flush()
                    }
                    // The line after the refusal is the result; a timeout or a closed stream
                    // yields null instead of hanging.
                    runCatching { reader.readLine() }.getOrNull()
                }
            }
            Thread(lastLine).start()
            CredentialStore.username = s.user
            CredentialStore.password = "wrong"
            CredentialStore.useTls = false
            assertThrows(DataSourceException::class.java) {
                FtpAssetDataSource(true).open(DataSpec(Uri.parse("ftp://127.0.0.1:${server.localPort}/a.mp3")))
            }
            // get blocks until the server thread has read that line.
            assertEquals("QUIT", lastLine.get())
        }
    }

    @Test
    fun missingFileIsNotFound() {
        val e = assertThrows(DataSourceException::class.java) { open("/Music/nope.txt", 0, -1) }
        assertEquals(2005, e.reason)
    }
}
