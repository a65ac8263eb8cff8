/*
 * Copies a byte range of a track from its music source into a Ktor write channel, with `rangeEnd`
 * inclusive. When the source reports ready, it reads and sends at most 1 MiB per read and stops
 * early if a read fails or returns nothing. Otherwise it reads once and sends the result in 64 KiB
 * writes. Read errors are logged rather than thrown, so the caller may end up with a short or
 * empty body.
 */
package app.cast2

import android.util.Log
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeByteArray
import app.musicsource.MusicSource

internal suspend fun streamRange(
    source: CastSource,
    rangeStart: Long,
    rangeEnd: Long,
    totalLength: Long,
    scope: ByteWriteChannel
) {
    val name = source.name
    val musicSource: MusicSource = source.musicSource

    if (musicSource.isReady()) {
        // Read and send the range in chunks of at most 1 MiB
        val chunkSize = 1024L * 1024L
        var offset = rangeStart
        while (offset <= rangeEnd) {
            // For rangeStart 0 and rangeEnd 2,500,000 the reads request 1,048,576, 1,048,576, then
            // 402,849 bytes.
            val chunkLen = minOf(chunkSize, rangeEnd - offset + 1L)
            val bytes =
                try {
                    musicSource.readRange(name, offset, chunkLen)
                } catch (e: Exception) {
                    Log.e("CastStreamProxyServer", "读取曲目字节失败（分块）：$name offset=$offset", e)
                    null
                }
            if (bytes == null || bytes.isEmpty()) {
                Log.w(
                    "CastStreamProxyServer",
                    "readRange 没有返回数据，提前结束响应：$name offset=$offset （已写 ${offset - rangeStart}/$totalLength 字节）"
                )
                break
            }
            scope.writeByteArray(bytes)
            scope.flush()
            // Advancing by the bytes actually returned means a short read continues from the first
            // unsent offset.
            offset += bytes.size.toLong()
        }
    } else {
        // Read the whole range at once, then send it in 64 KiB pieces
        val bytes =
            try {
                musicSource.readRange(name, rangeStart, totalLength)
            } catch (e: Exception) {
                Log.e("CastStreamProxyServer", "读取曲目字节失败：$name", e)
                null
            }
        if (bytes == null || bytes.isEmpty()) {
            Log.w("CastStreamProxyServer", "readRange 没有返回数据：$name start=$rangeStart length=$totalLength")
            // Nothing has been written yet, so the response body stays empty.
            return
        }
        var offset = 0
        while (offset < bytes.size) {
            val endIndex = minOf(offset + 64 * 1024, bytes.size)
            val chunk = bytes.copyOfRange(offset, endIndex)
            scope.writeByteArray(chunk)
            scope.flush()
            offset = endIndex
        }
    }
}
