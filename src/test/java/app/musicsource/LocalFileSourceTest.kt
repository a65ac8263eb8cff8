/*
 * Runs LocalFileSource through the MusicSource interface against a per-test temporary folder. It
 * covers listing, byte ranges, writing then reading text, and the empty or null results for paths
 * that do not exist.
 */
package app.musicsource

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** LocalFileSource over a temporary folder. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LocalFileSourceTest {
    @get:Rule val tmp = TemporaryFolder()
    private val source: MusicSource = LocalFileSource()

    @Test
    fun listsReadsRangeAndWrites() = runBlocking {
        tmp.newFolder("Album")
        // Byte i holds the value i, so the bytes a range returns show which offsets were read.
        tmp.newFile("a.bin").writeBytes(ByteArray(100) { it.toByte() })
        val dir = "file://" + tmp.root.path
        assertTrue(source.isReady)
        assertEquals(listOf("Album" to true, "a.bin" to false), source.listFiles(dir).map { it.name to it.isDirectory }.sortedBy { it.first })
        // Asking for 50 bytes from offset 90 of a 100-byte file gives only the last 10 (90 to 99):
        // a range past the end comes back shortened.
        assertArrayEquals(byteArrayOf(90, 91, 92, 93, 94, 95, 96, 97, 98, 99), source.readRange("$dir/a.bin", 90, 50))
        // The folder "new" does not exist yet, so the read-back below only passes if writeText
        // created it.
        assertEquals(true, source.writeText("$dir/new/notes.txt", "Hello\n"))
        assertEquals("Hello\n", source.readText("$dir/new/notes.txt"))
    }

    @Test
    fun missingPathGivesEmptyListingAndNoText() = runBlocking {
        assertEquals(emptyList<MusicFile>(), source.listFiles(tmp.root.path + "/nope"))
        assertNull(source.readText(tmp.root.path + "/nope.txt"))
        assertNull(source.readRange(tmp.root.path + "/nope.bin", 0, 4))
    }
}
