package app.browser2

import com.selrador.folderplayer.data.source.SourceConfig
import com.selrador.folderplayer.data.source.SourceType
import java.io.File
import java.util.UUID

/**
 * The local-source dialogs' confirm actions (g0.j_2 kind 23 and r.n0_2 kind 17): the current
 * folder is saved as a LOCAL source, or a saved local source is renamed. Both write the saved
 * sources and reload the source list.
 */
object LocalSourceActions {
    /** Saves folder as a new LOCAL source; a blank name falls back to the folder's own name. */
    @JvmStatic
    fun addLocalSource(viewModel: BrowserViewModel, folder: String, name: String) {
        val trimmed = name.trim()
        val source = SourceConfig(
            id = UUID.randomUUID().toString(),
            name = if (trimmed.isEmpty()) File(folder).name else trimmed,
            type = SourceType.LOCAL,
            url = folder
        )
        val prefs = viewModel.prefs
        prefs.sources = prefs.sources + source
        viewModel.loadSources()
    }

    /** Renames the saved source with source's id; a blank name changes nothing. */
    @JvmStatic
    fun renameLocalSource(viewModel: BrowserViewModel, source: SourceConfig, name: String) {
        val trimmed = name.trim()
        if (trimmed.isEmpty()) return
        val prefs = viewModel.prefs
        prefs.sources = prefs.sources.map { if (it.id == source.id) it.copy(name = trimmed) else it }
        viewModel.loadSources()
    }
}
