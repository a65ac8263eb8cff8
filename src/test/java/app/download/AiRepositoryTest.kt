/*
 * Runs AiRepository and AlbumTextLayout against a local AiServer built with the right key, which
 * counts the completion requests it serves. A fresh server starts before each test and stops after
 * it, and every base URL comes from server.baseUrl(). The tests cover key checks and the messages
 * they produce, album info cached in memory and in album_info_cache.json, finding and writing .nfo
 * files for a disc folder, and reading .nfo files as XML or as plain text.
 */
package app.download

import aiserver.AiServer
import app.info.AlbumTextLayout
import app.prefs.LyricPrefs
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.musicsource.LocalFileSource
import app.lyrics.TrackLine
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class AiRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: AiServer

    @Before
    fun startServer() {
        server = AiServer("sk-right", 0).start()
    }

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun verifyKeyAcceptsTheRightKeyAndExplainsAWrongOne() = runBlocking {
        val repository = AiRepository(LyricPrefs(context))
        // The base URL works both with and without a trailing slash: the wrong-key call below also
        // reaches the server and gets its 401.
        assertTrue(repository.verifyKey("sk-right", server.baseUrl() + "/").isSuccess)

        val wrong = repository.verifyKey("sk-wrong", server.baseUrl()).exceptionOrNull()
        assertEquals(401, (wrong as ApiException).code)
        assertEquals(context.getString(com.selrador.folderplayer.R.string.ai_error_invalid_key), AiRepository.toErrorMessage(wrong))

        // A key of one space maps to the missing-key message, not the invalid-key one, and an
        // unknown path maps to the invalid-URL message.
        val missing = repository.verifyKey(" ", server.baseUrl()).exceptionOrNull()!!
        assertEquals(context.getString(com.selrador.folderplayer.R.string.ai_error_missing_key), AiRepository.toErrorMessage(missing))
        val notFound = repository.verifyKey("sk-right", server.baseUrl() + "/nothing").exceptionOrNull()!!
        assertEquals(context.getString(com.selrador.folderplayer.R.string.ai_error_invalid_url), AiRepository.toErrorMessage(notFound))
    }

    @Test
    fun albumInfoIsAskedOnceThenServedFromTheCacheFile() = runBlocking {
        val prefs = LyricPrefs(context)
        // The key and base URL go into the same prefs the repository is built with, and the test
        // depends on them being read from there.
        prefs.prefs.edit().putString("ai_api_key", "sk-right").putString("ai_base_url", server.baseUrl()).commit()
        val layout = AlbumTextLayout(context, AiRepository(prefs))

        val first = layout.infoFor("nas::/music/Miles%20Davis", "Miles Davis - Kind of Blue", false).getOrThrow()
        assertEquals("Kind of Blue is the album this request asks about (gpt-3.5-turbo).Miles Davis recorded it.", first)
        assertEquals(first, layout.infoFor("nas::/music/Miles%20Davis", "Miles Davis - Kind of Blue", false).getOrThrow())
        // The second identical call is served without a request: the server counts one completion.
        assertEquals(1, server.completions.get())

        val file = File(context.filesDir, "album_info_cache.json")
        assertTrue(file.readText().contains("\"nas::/music/Miles%20Davis\""))
        // A new layout over the same context already has the entry, both through cached and in its
        // result map, with no request made.
        val reopened = AlbumTextLayout(context, AiRepository(prefs))
        assertEquals(first, reopened.cached("nas::/music/Miles%20Davis"))
        assertEquals(first, (reopened.result.value as Map<*, *>)["nas::/music/Miles%20Davis"])

        prefs.prefs.edit().putString("ai_api_key", "sk-wrong").commit()
        // With true passed, the wrong key makes infoFor fail even though a cached entry exists,
        // and the failure leaves the cached text in place.
        val refused = reopened.infoFor("nas::/music/Miles%20Davis", "Miles Davis - Kind of Blue", true)
        assertFalse(refused.isSuccess)
        assertEquals(first, reopened.cached("nas::/music/Miles%20Davis"))
    }

    @Test
    fun discFolderFindsTheParentsAlbumNfoAndSavedInfoLandsInTheFolder() = runBlocking {
        val root = Files.createTempDirectory("nfo").toFile()
        // CD1 has no .nfo of its own. The lookup is expected to return the parent's ALBUM.NFO, not
        // other.nfo.
        File(root, "Album/CD1").mkdirs()
        File(root, "Album/other.nfo").writeText("x")
        File(root, "Album/ALBUM.NFO").writeText("y")
        val source: app.musicsource.MusicSource = LocalFileSource()
        val layout = AlbumTextLayout(context, AiRepository(LyricPrefs(context)))
        val disc = "file://" + root.path + "/Album/CD1"

        assertEquals("ALBUM.NFO", layout.loadStatus(source, disc, source.listFiles(disc))?.name)
        // Saving writes Info.nfo into the disc folder itself and returns true; from then on that
        // file is found ahead of the parent's.
        assertTrue(layout.collectFlow(source, "$disc/", "About the album"))
        assertEquals("Info.nfo", layout.loadStatus(source, disc, source.listFiles(disc))?.name)
        assertEquals("About the album", File(root, "Album/CD1/Info.nfo").readText())
    }
    @Test
    fun albumNfoIsReadAsKodiXmlOrAsPlainText() = runBlocking {
        val root = Files.createTempDirectory("nfo").toFile()
        File(root, "Xml").mkdirs()
        // The text opens with a byte-order mark before the XML declaration. The first title
        // carries its time in brackets, and the second track has no position and is expected as 2;
        // the two genres are joined with " / ".
        File(root, "Xml/album.nfo").writeText(
            "\uFEFF<?xml version=\"1.0\" encoding=\"UTF-8\"?><album><title>Kind of Blue</title><artist>Miles Davis</artist>" +
                "<genre>Jazz</genre><genre>Modal</genre><year>1959</year><plot>Sextet.</plot>" +
                "<track><position>1</position><title>So What (9:22)</title></track><track><title>Freddie Freeloader</title>" +
                "<duration>9:46</duration></track></album>"
        )
        File(root, "Plain").mkdirs()
        // Album and Artist lines give the title and metadata, numbered lines give the tracklist
        // with an optional trailing time, and the last line is the description.
        File(root, "Plain/info.nfo").writeText("Album: Blue Train\nArtist: John Coltrane\n\n01. Blue Train 10:43\n02. Moment's Notice\nRecorded 1957.")
        val source: app.musicsource.MusicSource = LocalFileSource()
        val layout = AlbumTextLayout(context, AiRepository(LyricPrefs(context)))

        val xml = layout.awaitReady(source, "file://" + root.path + "/Xml", null)!!
        assertEquals("Kind of Blue", xml.title)
        assertEquals(mapOf("Artist" to "Miles Davis", "Year" to "1959", "Genre" to "Jazz / Modal"), xml.metadata)
        assertEquals("Sextet.", xml.description)
        assertEquals(listOf(TrackLine("So What", 1, "9:22"), TrackLine("Freddie Freeloader", 2, "9:46")), xml.tracklist)
        assertEquals("album.nfo", xml.sourceFileName)

        val plain = layout.awaitReady(source, "file://" + root.path + "/Plain", null)!!
        assertEquals("Blue Train", plain.title)
        assertEquals(mapOf("Artist" to "John Coltrane"), plain.metadata)
        assertEquals(listOf(TrackLine("Blue Train", 1, "10:43"), TrackLine("Moment's Notice", 2, null)), plain.tracklist)
        assertEquals("Recorded 1957.", plain.description)
        // The root holds only the two subfolders and no .nfo file, so nothing is found there.
        assertEquals(null, layout.awaitReady(source, "file://" + root.path, null))
    }
}
