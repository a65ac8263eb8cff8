/*
 * Maps a numeric kind, chosen at construction, to one browser action on BrowserViewModel. A single
 * invoke casts its one argument to the type that kind expects: MusicFile, String or SourceConfig.
 * Every edit to the source list follows the same order: copy prefs.sources into a new ArrayList,
 * change the copy, assign it back to prefs.sources, then call loadSources so the view model
 * re-reads the list. Kind 6 is the only branch that returns a Boolean; every other path ends in
 * Unit.
 */
package app.browser2

import androidx.lifecycle.viewModelScope
import app.async.BackgroundJob
import app.download.Loading
import app.download.Pending
import app.download.Ready
import app.musicsource.MusicFile
import app.search.BrowserSearchCoroutine
import app.ui.ActionIcons
import app.util.IdPredicate
import com.selrador.folderplayer.R
import com.selrador.folderplayer.data.source.SourceConfig
import com.selrador.folderplayer.data.source.SourceType
import kotlinx.coroutines.launch

/**
 * kind picks the branch in invoke; any value outside 0 to 9 falls to the final move-up branch.
 */
internal class BrowserSourceAction(
    private val viewModel: BrowserViewModel,
    private val kind: Int
) : dd.l_2 {

    /**
     * arg must match the type its kind expects; a wrong type throws ClassCastException at the cast
     * at the top of the branch, before any state changes.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val searcher = arg as MusicFile
                viewModel.showItemDetails(searcher)
            }
            1 -> {
                val searcher = arg as MusicFile
                @Suppress("UNCHECKED_CAST") val state = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<BrowserUiState>
                val source = state.value.currentSource
                // Only folders of the current source get a background job; plain files, or a null
                // currentSource, do nothing.
                if (source != null && searcher.isDirectory) {
                    val thumb = searcher.path
                    val state2 = state.value
                    val activity = state2.thumbnailStates[thumb]
                    // A thumbnail already Ready, Pending or Loading for this path is left alone,
                    // so repeated calls don't start duplicate work.
                    if (activity is Ready || activity is Pending || activity is Loading) {
                        // Skip
                    } else {
                        // loadingPaths.add returns false when the path is already in the set,
                        // which is a second guard against queueing the same path twice before its
                        // thumbnail state changes.
                        if (viewModel.loadingPaths.add(thumb)) {
                            dg.a0_2.y(viewModel.viewModelScope, null, null,
                                BackgroundJob(viewModel, source, searcher, thumb, null, 12), 3
                            )
                        }
                    }
                }
            }
            2 -> {
                val searcher = arg as MusicFile
                viewModel.showItemDetails(searcher)
            }
            3 -> {
                val query = arg as String
                @Suppress("UNCHECKED_CAST") val state = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<BrowserUiState>
                // The query is stored at once so the field shows the typed text, while filtering
                // waits.
                state.value = state.value.copy(searchQuery = query)
                val job = viewModel.pendingJob
                // Cancelling the previous job before launching delayAndFilter, which waits 300 ms,
                // means only the last change within 300 ms filters; typing a, b, c quickly runs
                // filterItems once, for abc.
                job?.cancel()
                viewModel.pendingJob = viewModel.viewModelScope.launch { viewModel.delayAndFilter() }
            }
            4 -> {
                val source = arg as SourceConfig
                val id = source.id
                val prefs = viewModel.prefs
                val sources = java.util.ArrayList(prefs.sources)
                val index = sources.indexOfFirst { it.id == id }
                // Moves the source one place toward the end: with [A, B, C], moving B (index 1)
                // gives [A, C, B]; C at index 2 equals size - 1 and stays put, and an unknown id
                // (-1) changes nothing.
                if (index != -1 && index < sources.size - 1) {
                    val item = sources.removeAt(index)
                    sources.add(index + 1, item)
                    prefs.sources = sources
                    viewModel.loadSources()
                }
            }
            5 -> {
                val keyword = arg as String
                dg.a0_2.y(viewModel.viewModelScope,
                    viewModel.errorHandler, null,
                    BrowserSearchCoroutine(viewModel, keyword, null), 2
                )
            }
            6 -> {
                val source = arg as SourceConfig
                // LOCAL sources count only when their id is not in rootIds; any type other than
                // WEBDAV, FTP, SMB or LOCAL returns false.
                return (source.type == SourceType.WEBDAV || source.type == SourceType.FTP || source.type == SourceType.SMB ||
                    (source.type == SourceType.LOCAL && !viewModel.rootIds.contains(source.id)))
            }
            7 -> {
                val source = arg as SourceConfig
                viewModel.connectSource(source, null)
            }
            8 -> {
                val source = arg as SourceConfig
                val id = source.id
                val prefs = viewModel.prefs
                val sources = java.util.ArrayList(prefs.sources)
                // qc.t_2.q0 is given the copy and an IdPredicate for this id before the copy is
                // saved; the id's entries in webdavSources, ftpSources and smbSources are then
                // removed too.
                qc.t_2.q0(sources, IdPredicate(id, 8))
                prefs.sources = sources
                viewModel.webdavSources.remove(id)
                viewModel.ftpSources.remove(id)
                viewModel.smbSources.remove(id)
                viewModel.loadSources()
            }
            9 -> {
                val source = arg as SourceConfig
                val id = source.id
                val prefs = viewModel.prefs
                val sources = java.util.ArrayList(prefs.sources)
                val bulkSetter = sources.firstOrNull { it.id == id }
                if (bulkSetter != null) {
                    // The duplicate gets a fresh random UUID so ids stay unique, and its name is
                    // the original name plus the localized copy suffix; it is appended at the end
                    // of the list. An unknown id saves nothing.
                    val uuid = java.util.UUID.randomUUID().toString()
                    val copy = bulkSetter.copy(
                        id = uuid,
                        name = bulkSetter.name + ActionIcons.appContext().getString(R.string.browser_copy_suffix)
                    )
                    sources.add(copy)
                    prefs.sources = sources
                    viewModel.loadSources()
                }
            }
            else -> {
                val source = arg as SourceConfig
                val id = source.id
                val prefs = viewModel.prefs
                val sources = java.util.ArrayList(prefs.sources)
                val index = sources.indexOfFirst { it.id == id }
                // index > 0 rules out both an unknown id (-1) and a source already first (0); with
                // [A, B, C], moving C gives [A, C, B].
                if (index > 0) {
                    val item = sources.removeAt(index)
                    sources.add(index - 1, item)
                    prefs.sources = sources
                    viewModel.loadSources()
                }
            }
        }
        return Unit
    }
}
