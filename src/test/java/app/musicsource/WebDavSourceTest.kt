/*
 * Tests WebDavSource against the test server using full URLs: listing a folder, a byte range from
 * a WAV file, writing then reading back text, and how failures show up. Here a failure comes back
 * as null from readText and false from writeText, not as an exception.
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

/** WebDavSource against tools/servers.sh's lighttpd (Basic auth through the source's authenticator). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WebDavSourceTest {
    private val s = TestServers
    private fun source(password: String = s.password): MusicSource = WebDavSource(s.davUrl, s.user, password)

    @Test
    fun listsFolder() = runBlocking {
        // Listed paths come back as full URLs: the folder URL plus the entry name.
        val files = source().listFiles(s.davUrl + "Music/")
        assertEquals(listOf("01 - First.wav", "02 - Second.wav", "Album", "notes.txt"), files.map { it.name }.sorted())
        assertTrue(files.single { it.name == "Album" }.isDirectory)
        assertEquals(s.davUrl + "Music/notes.txt", files.single { it.name == "notes.txt" }.path)
    }

    @Test
    fun readsByteRange() = runBlocking {
        // Spaces are percent-encoded because this path is used as a URL, unlike the plain names
        // the listing returns.
        assertEquals("WAVE", String(source().readRange(s.davUrl + "Music/01%20-%20First.wav", 8, 4)!!))
    }

    @Test
    fun writesThenReadsText() = runBlocking {
        val url = s.davUrl + "Upload/dav-${System.nanoTime()}.txt"
        assertEquals(true, source().writeText(url, "Written over WebDAV\n"))
        assertEquals("Written over WebDAV\n", source().readText(url))
    }

    @Test
    fun wrongPasswordAndMissingPathGiveNoText() = runBlocking {
        assertNull(source("wrong").readText(s.davUrl + "Music/notes.txt"))
        assertNull(source().readText(s.davUrl + "Music/nope.txt"))
        assertEquals(false, source("wrong").writeText(s.davUrl + "Upload/never.txt", "x"))
    }
}
