package app.walk

import app.channel.ResultSink
import app.download.SearchResultItem
import app.musicsource.MusicFile
import app.musicsource.MusicSource
import app.search.BrowserSearchCoroutine
import app.sync.PermitGate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The walk of one listed folder (BrowserSearchCoroutine.walkFolder's scope): each entry is sent as
 * a search hit (its folder below the walk's root as [prefix]), then each subfolder is walked in a
 * coroutine of its own, under the same gate.
 */
class FolderWalkTask(
    val entries: List<*>,
    val producer: ResultSink,
    val prefix: String,
    val path: String,
    val gate: PermitGate,
    val source: MusicSource,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for (entry in entries) {
            producer.send(SearchResultItem(entry as MusicFile, prefix, path, ""))
        }
        for (entry in entries) {
            val file = entry as MusicFile
            if (file.isDirectory) {
                val childPrefix = if (prefix.isEmpty()) file.name else prefix + "/" + file.name
                scope.launch {
                    suspendCoroutineUninterceptedOrReturn<Any?> {
                        BrowserSearchCoroutine.walkFolder(gate, source, producer, file.path, childPrefix, it)
                    }
                }
            }
        }
        return Unit
    }
}
