/*
 * Runs BrowserViewModel under Robolectric with real preference stores and a temporary directory.
 * setUp stores the application on FolderPlayerApp.appContext before each test, ahead of any view
 * model being built. The first test saves one SMB source and reads the state right after
 * construction. The second connects a local source, then rewrites that folder's sort keys and
 * reloads twice, each time draining the main looper through awaitLoaded before it reads the state.
 */
package app.browser2

import android.app.Application
import android.os.Looper
import app.musicsource.MusicFile
import app.prefs.SortOrderStore
import com.selrador.folderplayer.FolderPlayerApp
import com.selrador.folderplayer.data.source.SourceConfig
import com.selrador.folderplayer.data.source.SourceType
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.nio.file.Files

/** The browser's view model: the source list at start (job 2) and a sorted local folder (job 5). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrowserViewModelTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        FolderPlayerApp.appContext = app
    }

    /**
     * The cast throws ClassCastException if the state flow holds anything but a BrowserUiState.
     */
    private fun state(vm: BrowserViewModel) = vm.state.value as BrowserUiState

    /** Runs the main looper until the folder load has finished. */
    private fun awaitLoaded(vm: BrowserViewModel) {
        // Polls for up to ten seconds. Each round first runs every task queued on the main looper,
        // so a load that has already finished still gets one idle. Otherwise it sleeps 10 ms; a
        // load that never clears isLoading fails the test.
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (!state(vm).isLoading) return
            Thread.sleep(10)
        } while (System.currentTimeMillis() < deadline)
        error("folder load did not finish")
    }

    private fun names(vm: BrowserViewModel) = state(vm).files.map { (it as MusicFile).name }

    @Test
    fun sourceListShowsFavoritesStorageAndSavedSource() {
        // The source is saved before the view model is built, so it is already there when the
        // source list is read at start.
        val nas = SourceConfig("s1", "NAS", SourceType.SMB, "smb://127.0.0.1", "/music", "u", "p", port = 4455)
        SortOrderStore(app).setSources(listOf(nas))

        val vm = BrowserViewModel(app)

        val sources = state(vm).availableSources.map { it as SourceConfig }
        // The saved source follows the two built-in entries.
        assertEquals(listOf("Favorites", "Internal storage", "NAS"), sources.map { it.name })
        assertEquals(listOf(SourceType.FAVORITES, SourceType.LOCAL, SourceType.SMB), sources.map { it.type })
        assertEquals("ROOT", state(vm).currentPath)
    }

    @Test
    fun localFolderListsFoldersFirstSortedByNameDateOrSize() {
        // Sizes and times are picked so that the name order differs: by name a, b, c; by size
        // descending b (300), c (200), a (100); by date ascending b (1.0e12 ms), c (1.2e12), a
        // (1.3e12).
        val root = Files.createTempDirectory("browse").toFile()
        fun file(name: String, size: Int, modified: Long) =
            File(root, name).apply { writeBytes(ByteArray(size)); setLastModified(modified) }
        File(root, "Live").mkdir()
        File(root, "Bonus").mkdir()
        file("b.mp3", 300, 1_000_000_000_000)
        file("a.flac", 100, 1_300_000_000_000)
        file("c.ogg", 200, 1_200_000_000_000)
        val local = SourceConfig("tmp", "Temp", SourceType.LOCAL, root.absolutePath)
        val vm = BrowserViewModel(app)

        vm.connectSource(local, null)
        awaitLoaded(vm)
        // With no per-folder keys set, folders come first, then files by name ascending.
        assertEquals(listOf("Bonus", "Live", "a.flac", "b.mp3", "c.ogg"), names(vm))

        // A folder's own sort wins over the default; the cached listing is re-sorted.
        vm.prefs.prefs.edit().putString("sort_field_" + root.absolutePath, "SIZE")
            .putBoolean("sort_asc_" + root.absolutePath, false).apply()
        BrowserViewModel.`loadDirectory$default`(vm, root.absolutePath, null, 6)
        awaitLoaded(vm)
        // Only which two entries come first is checked, so the test does not depend on how the two
        // folders order by size or date.
        assertEquals(setOf("Bonus", "Live"), names(vm).take(2).toSet())
        // SIZE descending: 300, 200 and 100 bytes give b, c, a.
        assertEquals(listOf("b.mp3", "c.ogg", "a.flac"), names(vm).drop(2))
        assertEquals("SIZE", state(vm).sortField)

        vm.prefs.prefs.edit().putString("sort_field_" + root.absolutePath, "DATE")
            .putBoolean("sort_asc_" + root.absolutePath, true).apply()
        // DATE ascending gives b, c, a as well, so sortField is what shows that the new key was
        // read.
        vm.clearCueAndReload()
        awaitLoaded(vm)
        assertEquals(setOf("Bonus", "Live"), names(vm).take(2).toSet())
        assertEquals(listOf("b.mp3", "c.ogg", "a.flac"), names(vm).drop(2))
        assertEquals(SourceType.LOCAL, state(vm).currentSource!!.type)
        assertEquals("DATE", state(vm).sortField)
    }
}
