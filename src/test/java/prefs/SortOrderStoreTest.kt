/*
 * Checks SortOrderStore on the plain Application: separately built stores share one set of
 * preferences, so a list that one store writes back reversed is read in that order by a new store.
 * A folder's sort comes from its sort_field_ and sort_asc_ keys and is null when none is saved,
 * while the default is NAME ascending. The last location keeps the source as Gson JSON and the
 * path as text.
 */
package prefs

import org.robolectric.RuntimeEnvironment
import app.prefs.SortOrder
import com.selrador.folderplayer.data.source.SourceConfig
import com.selrador.folderplayer.data.source.SourceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The browser's store: saved sources keep their order across stores, folder sorts, last place. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SortOrderStoreTest {
    private val context = RuntimeEnvironment.getApplication()
    private val nas = SourceConfig("s1", "NAS", SourceType.SMB, "smb://127.0.0.1", "/music", "u", "p", port = 4455)
    private val dav = SourceConfig("s2", "DAV", SourceType.WEBDAV, "http://127.0.0.1:8080/dav")

    @Test
    fun savedSourcesPersistInOrder() {
        SortOrderStore(context).setSources(listOf(nas, dav))
        // A move down is a reordered list written back whole.
        val store = SortOrderStore(context)
        store.setSources(store.savedSources.reversed())
        assertEquals(listOf(dav, nas), SortOrderStore(context).getSavedSources())
    }

    @Test
    fun folderSortOverridesDefaultAndLastLocationIsJson() {
        val store = SortOrderStore(context)
        assertNull(store.findSortOrder("/music"))
        // apply() updates the in-memory preferences at once, so findSortOrder sees the values
        // without waiting for the disk write.
        store.prefs.edit().putString("sort_field_/music", "SIZE").putBoolean("sort_asc_/music", false).apply()
        assertEquals(SortOrder("SIZE", false), store.findSortOrder("/music"))
        assertEquals(SortOrder("NAME", true), store.defaultSortOrder())
        store.saveLastLocation(nas, "/music/Album")
        assertEquals(nas, store.gson.fromJson(store.prefs.getString("last_source", null), SourceConfig::class.java))
        assertEquals("/music/Album", store.prefs.getString("last_path", null))
    }
}
