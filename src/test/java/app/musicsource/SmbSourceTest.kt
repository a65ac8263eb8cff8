package app.musicsource

import android.net.Uri
import androidx.media3.datasource.DataSpec
import app.support.SmbCredentials
import com.hierynomus.mssmb2.SMBApiException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** SmbSource and the SMB playback stream against tools/servers.sh's Samba. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SmbSourceTest {
    private val s = TestServers
    private fun source(password: String = s.password): MusicSource = SmbSource(s.host, s.smbPort, s.user, password, "")
    private val base get() = "smb://${s.host}:${s.smbPort}/${s.smbShare}"

    @Before
    fun dropCachedSession() = SmbConnectionManager.invalidate(s.host, s.smbPort, "", s.user, s.smbShare)

    @Test
    fun listsFolder() = runBlocking {
        val files = source().listFiles("${s.smbShare}/Music")
        assertEquals(listOf("01 - First.wav", "02 - Second.wav", "Album", "notes.txt"), files.map { it.name }.sorted())
        assertTrue(files.single { it.name == "Album" }.isDirectory)
        assertEquals("$base/Music/notes.txt", files.single { it.name == "notes.txt" }.path)
    }

    @Test
    fun readsByteRange() = runBlocking {
        // Offset 8 of a RIFF WAV file holds the ASCII bytes WAVE, so this result shows the offset
        // was honoured.
        assertEquals("WAVE", String(source().readRange("$base/Music/01 - First.wav", 8, 4)!!))
    }

    @Test
    fun writesThenReadsText() = runBlocking {
        // The nanoTime suffix gives each run its own file, so a leftover from an earlier run
        // cannot satisfy the read.
        val path = "${s.smbShare}/Upload/smb-${System.nanoTime()}.txt"
        assertEquals(true, source().writeText(path, "Written over SMB\n"))
        assertEquals("Written over SMB\n", source().readText(path))
    }

    @Test
    fun missingPathAndShare() = runBlocking {
        assertNull(source().readText("${s.smbShare}/Music/nope.txt"))
        assertNull(source().readRange("${s.smbShare}/Music/nope.wav", 0, 4))
        // readText and readRange return null for missing paths, but listFiles throws the SMB
        // library's SMBApiException for a missing folder or share.
        assertTrue(runCatching { source().listFiles("${s.smbShare}/nope") }.exceptionOrNull() is SMBApiException)
        assertTrue(runCatching { source().listFiles("nosuch/Music") }.exceptionOrNull() is SMBApiException)
    }

    @Test
    fun playbackStreamReadsFromPosition() {
        // SmbDataSource takes no credentials in its constructor, so they go into SmbCredentials
        // before it opens.
        SmbCredentials.username = s.user
        SmbCredentials.password = s.password
        SmbCredentials.domain = ""
        val stream = SmbDataSource()
        val spec = DataSpec.Builder().setUri(Uri.parse("$base/Music/01 - First.wav")).setPosition(8).setLength(4).build()
        assertEquals(4L, stream.open(spec))
        val buffer = ByteArray(4)
        var read = 0
        // read may return fewer bytes than asked, so it loops until all four are in.
        while (read < 4) read += stream.read(buffer, read, 4 - read)
        assertEquals(-1, stream.read(buffer, 0, 4))
        stream.close()
        assertEquals("WAVE", String(buffer))
    }
}
