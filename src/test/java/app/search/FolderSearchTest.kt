/*
 * Drives a BrowserViewModel over a temporary local tree and checks that a name search reaches
 * nested folders and files. It connects a LOCAL source and waits for loading to end. Then it
 * invokes FolderActionHandler and BrowserSourceAction with the query, and pumps the main looper
 * until results arrive.
 */
package app.search

import android.app.Application
import android.os.Looper
import app.browser2.BrowserUiState
import app.browser2.BrowserViewModel
import app.browser2.FolderActionHandler
import app.browser2.BrowserSourceAction
import app.download.SearchResultItem
import com.selrador.folderplayer.FolderPlayerApp
import com.selrador.folderplayer.data.source.SourceConfig
import com.selrador.folderplayer.data.source.SourceType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.nio.file.Files

/** Job 7: the search walks the whole tree below the open folder and filters by name. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FolderSearchTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun state(vm: BrowserViewModel) = vm.state.value as BrowserUiState

    /**
     * Alternates moving the main looper's clock on by 10 ms with 10 ms of real sleep, so posted
     * delays and background threads both progress; it fails after 10 seconds of wall time.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            if (done()) return
            Thread.sleep(10)
        }
        error("timed out")
    }

    @Test
    fun searchFindsNestedEntriesAndSkipsNonMatches() {
        // The Application here is the plain one from @Config, so FolderPlayerApp's static context
        // is set by hand.
        FolderPlayerApp.appContext = app
        val root = Files.createTempDirectory("search").toFile()
        File(root, "Jazz/Live at Home").mkdirs()
        File(root, "Jazz/Live at Home/01 Intro.flac").writeBytes(ByteArray(10))
        File(root, "Jazz/studio.mp3").writeBytes(ByteArray(10))
        // "live" matches the root file and the folder two levels down, regardless of case;
        // studio.mp3 and 01 Intro.flac do not match and must stay out.
        File(root, "live.ogg").writeBytes(ByteArray(10))
        val vm = BrowserViewModel(app)
        vm.connectSource(SourceConfig("tmp", "Temp", SourceType.LOCAL, root.absolutePath), null)
        idleUntil { !state(vm).isLoading }

        FolderActionHandler(vm, 0).invoke()
        // What the search field does with a typed query: into the state, then a filter of what
        // the walk found after the typing pause (the looper's clock follows the waits)
        BrowserSourceAction(vm, 3).invoke("live")
        // Two results is the least at which both expected matches can be in; the exact set is
        // checked below.
        idleUntil { state(vm).isSearchActive && !state(vm).isSearchLoading && state(vm).searchResults.size >= 2 }

        val hits = state(vm).searchResults.map { it as SearchResultItem }
            .map { it.file.name to it.relativeFolderPath }.toSet()
        // relativeFolderPath is the parent folder relative to the searched root, and empty for
        // entries directly in it.
        assertEquals(setOf("Live at Home" to "Jazz", "live.ogg" to ""), hits)
    }
}
