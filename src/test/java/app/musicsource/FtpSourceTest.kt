/*
 * Exercises FtpSource's listing, reading and writing against the test FTP server through the
 * MusicSource interface. Each call builds a new source from TestServers' settings, and URLs are
 * built from base, so every path carries the host and port.
 */
package app.musicsource

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.IOException

/** FtpSource against tools/servers.sh's ProFTPD (the FTP root is the shared folder). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FtpSourceTest {
    private val s = TestServers
    private fun source(password: String = s.password): MusicSource = FtpSource(s.host, s.ftpPort, s.user, password, false)
    private val base get() = "ftp://${s.host}:${s.ftpPort}"

    @Test
    fun listsFolder() = runBlocking {
        val files = source().listFiles("$base/Music")
        // Names are sorted before comparing, so the server's listing order does not matter.
        assertEquals(listOf("01 - First.wav", "02 - Second.wav", "Album", "notes.txt"), files.map { it.name }.sorted())
        assertTrue(files.single { it.name == "Album" }.isDirectory)
        assertEquals("$base/Music/notes.txt", files.single { it.name == "notes.txt" }.path)
    }

    @Test
    fun readsByteRangeAndWholeFile() = runBlocking {
        // Bytes 8 to 11 of a WAV file are "WAVE", so this checks that the range starts at its
        // offset.
        assertEquals("WAVE", String(source().readRange("$base/Music/01 - First.wav", 8, 4)!!))
        assertEquals("Folder notes for tests.\nSecond line.\n", String(source().readBytes("$base/Music/notes.txt")!!))
    }

    @Test
    fun writesThenReadsText() = runBlocking {
        // A unique name per run keeps a repeated run from reading a file left by an earlier one.
        val url = "$base/Upload/ftp-${System.nanoTime()}.txt"
        assertEquals(true, source().writeText(url, "Written over FTP\n"))
        assertEquals("Written over FTP\n", source().readText(url))
    }

    @Test
    fun wrongPasswordAndMissingPath() = runBlocking {
        val e = runCatching { source("wrong").listFiles("$base/Music") }.exceptionOrNull()
        assertTrue(e is IOException && e.message!!.startsWith("FTP login failed"))
        // A missing folder gives an empty list and missing files give null instead of exceptions,
        // while the bad login above throws.
        assertEquals(emptyList<MusicFile>(), source().listFiles("$base/nope"))
        assertNull(source().readText("$base/Music/nope.txt"))
        assertNull(source().readRange("$base/Music/nope.wav", 0, 4))
    }
}
