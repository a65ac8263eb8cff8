/*
 * Serves published tracks over HTTP from one embedded CIO server that publish starts on its first
 * call. publish stores each source in items under a random id, and the route looks that id up,
 * sizes the file with sizeOf, works out the byte range from the Range header and streams it with
 * streamRange. items is a concurrent map because request coroutines read it while publish writes
 * it under the object's lock, the same lock under which server and base are set.
 */
package app.cast2

import android.util.Log
import app.player.DispatchFunction
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.defaultForFileExtension
import io.ktor.server.application.call
import io.ktor.server.cio.CIO
import io.ktor.server.engine.ApplicationEngine
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.header
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytesWriter
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import java.net.InetAddress
import java.net.NetworkInterface
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * The HTTP server a renderer fetches the cast track from (log tag "CastStreamProxyServer"; held by
 * FolderPlayerApp.wifiJwpRuntime): GET /cast/<id> answers a Range request with 206 and the range,
 * any other with 200 and the whole file, streamed from the track's source by streamRange.
 */
class CastStreamProxyServer {
    @JvmField var server: ApplicationEngine? = null
    @JvmField val items = ConcurrentHashMap<String, CastSource>()
    private var base: String? = null

    /** Serves [source] (starting the server on a free port if none runs) and returns its URL. */
    @Synchronized
    fun publish(source: CastSource): String {
        if (server == null) {
            val host = System.getProperty(CastConfig.HOST_SETTING) ?: localAddress()
            val engine = embeddedServer(CIO, port = 0, host = host) {
                routing { get("/cast/{id}") { serve(call) } }
            }
            engine.start(wait = false)
            // Port 0 lets the system choose a free port, so the bound port is read back from the
            // engine, blocking because publish is not a suspend function.
            val port = kotlinx.coroutines.runBlocking { engine.resolvedConnectors().first().port }
            server = engine
            base = "http://$host:$port/cast/"
        }
        // The id keeps the name's extension, so song.flac gives <uuid>.flac; a name without a dot
        // gets .bin.
        val id = UUID.randomUUID().toString() + "." + source.name.substringAfterLast('.', "bin")
        items[id] = source
        return base + id
    }

    private suspend fun serve(call: io.ktor.server.application.ApplicationCall) {
        val item = items[call.parameters["id"]] ?: return call.respond(HttpStatusCode.NotFound)
        val total = sizeOf(item)
        val range = call.request.headers[HttpHeaders.Range]?.removePrefix("bytes=")?.split('-')
        val from = range?.getOrNull(0)?.toLongOrNull()
        val to = range?.getOrNull(1)?.toLongOrNull()
        // "bytes=-N" asks for the last N bytes.
        val suffix = range?.getOrNull(0) == "" && total > 0
        // With total 1000: bytes=-200 gives 800 to 999, bytes=500- gives 500 to 999, and no header
        // gives 0 to 999. With an unknown size (-1) the end stays open at Long.MAX_VALUE - 1.
        val start = if (suffix) maxOf(0L, total - (to ?: total)) else from ?: 0L
        val end = if (suffix) total - 1 else to ?: if (total > 0) total - 1 else Long.MAX_VALUE - 1
        // A start at or past the end, such as bytes=1000- on a 1000-byte file, gets 416 naming the
        // total.
        if (total > 0 && start >= total) {
            call.response.header(HttpHeaders.ContentRange, "bytes */$total")
            return call.respond(HttpStatusCode.RequestedRangeNotSatisfiable)
        }
        val last = if (total > 0) minOf(end, total - 1) else end
        call.response.header(HttpHeaders.AcceptRanges, "bytes")
        if (range != null && total > 0) call.response.header(HttpHeaders.ContentRange, "bytes $start-$last/$total")
        val type = ContentType.defaultForFileExtension(item.name.substringAfterLast('.', ""))
        val status = if (range != null) HttpStatusCode.PartialContent else HttpStatusCode.OK
        // The length is declared only when the size is known; otherwise the body streams without
        // one.
        call.respondBytesWriter(type, status, if (total > 0) last - start + 1 else null) {
            streamRange(item, start, last, last - start + 1, this)
        }
    }

    /** The file's size from its folder's listing; -1 when the listing does not name it. */
    private suspend fun sizeOf(item: CastSource): Long =
        try {
            item.musicSource.listFiles(item.name.substringBeforeLast('/', ""))
                ?.firstOrNull { it.name == android.net.Uri.decode(item.name.substringAfterLast('/')) }?.size ?: -1L
        } catch (e: Exception) {
            Log.w("CastStreamProxyServer", "size of ${item.name} unknown", e)
            -1L
        }

    /**
     * Takes the first address the mapped and filtered interface sequence yields; first() throws
     * NoSuchElementException when none passes, so publish fails before any engine is built.
     */
    @Suppress("UNCHECKED_CAST")
    private fun localAddress(): String =
        NetworkInterface.getNetworkInterfaces().asSequence()
            .flatMap { DispatchFunction(3).invoke(it) as Sequence<InetAddress> }
            .filter { DispatchFunction(4).invoke(it) as Boolean }
            .map { DispatchFunction(5).invoke(it) as String }
            .first()
}
