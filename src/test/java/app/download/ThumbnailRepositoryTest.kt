/*
 * Checks how ThumbnailRepository picks a folder's thumbnail on a local source. A real folder is
 * built in a temporary directory and listed through LocalFileSource, so the repository sees the
 * same kind of MusicFile a listing gives. getThumbnailImageState then yields either a Ready
 * request for the cover image or Loading.INSTANCE. The first test also checks two side effects: an
 * index file named after the source id, and the disk cache of the image loader.
 */
package app.download

import android.content.Context
import android.net.Uri
import coil.ImageLoader
import java.io.File
import app.musicsource.LocalFileSource
import app.musicsource.MusicFile
import app.musicsource.MusicSource
import com.selrador.folderplayer.data.source.SourceConfig
import com.selrador.folderplayer.data.source.SourceType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Folder thumbnails of a local source: the folder's cover becomes a Coil request, or nothing when switched off. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ThumbnailRepositoryTest {
    @get:Rule val tmp = TemporaryFolder()
    private val context: Context = RuntimeEnvironment.getApplication()
    private val source: MusicSource = LocalFileSource()
    private val config = SourceConfig(id = "local1", name = "Music", type = SourceType.LOCAL, url = "file://")

    /**
     * The album holds an mp3, back.jpg and Cover.jpg, and the first test expects Cover.jpg, so
     * back.jpg must not be chosen.
     */
    private fun albumFolder(): MusicFile = runBlocking {
        val album = tmp.newFolder("Album")
        album.resolve("01 Song.mp3").writeBytes(ByteArray(10))
        album.resolve("back.jpg").writeBytes(ByteArray(20))
        album.resolve("Cover.jpg").writeBytes(ByteArray(30))
        source.listFiles("file://" + tmp.root.path).single { it.name == "Album" }
    }

    @Test
    fun folderWithCoverGivesRequestForIt() = runBlocking {
        val folder = albumFolder()
        val repository = ThumbnailRepository(context)
        val state = repository.getThumbnailImageState(config, source, folder)
        assertTrue(state.toString(), state is Ready)
        assertEquals(Uri.fromFile(tmp.root.resolve("Album/Cover.jpg")), (state as Ready).request.data)
        // The index file's name carries the config id, here local1.
        assertTrue(File(context.filesDir, "thumb_index_local1.json").readText().contains("Cover.jpg"))
        val diskCache = (repository.current.value as ImageLoader).diskCache!!
        assertEquals(File(context.noBackupFilesDir, "thumbnail_disk_cache").path, diskCache.directory.toString())
        // The disk cache limit is 100 MiB, that is 104857600 bytes.
        assertEquals(100L * 1024 * 1024, diskCache.maxSize)
    }

    @Test
    fun localThumbnailsSwitchedOffGiveNoRequest() = runBlocking {
        val folder = albumFolder()
        // commit() writes synchronously, so the setting is already off when the repository is
        // built on the next line.
        context.getSharedPreferences("source_prefs", 0).edit().putBoolean("enabled_local", false).commit()
        assertSame(Loading.INSTANCE, ThumbnailRepository(context).getThumbnailImageState(config, source, folder))
    }
}
