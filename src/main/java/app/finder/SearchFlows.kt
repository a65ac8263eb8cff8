package app.finder

import app.flow.ValueFlow
import app.musicsource.MusicSource
import app.search.BrowserSearchCoroutine
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.channelFlow

/** The search below a folder (BrowserSearchCoroutine kind 2). */
object SearchFlows {
    /**
     * The hits below [path] as a flow: the folder walk (BrowserSearchCoroutine kind 1) sends them
     * into the flow's channel, listing at most [parallelism] folders at once.
     */
    @JvmStatic
    fun search(source: MusicSource, path: String, parallelism: Int): ValueFlow {
        @Suppress("UNCHECKED_CAST")
        val walk = BrowserSearchCoroutine(parallelism, path, source, null) as suspend ProducerScope<Any?>.() -> Unit
        return ValueFlow.of(channelFlow(walk))
    }
}
