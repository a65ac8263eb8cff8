package app.browser2

import com.selrador.folderplayer.data.source.SourceConfig

/**
 * The rename dialog's confirm action of a local source (r.n0_2 kind 17): it writes the saved
 * sources and reloads the source list. (Adding the current folder is ContinuationLambda 23.)
 */
object LocalSourceActions {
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
