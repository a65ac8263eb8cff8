/*
 * Declares native decoding calls whose library is loaded in init, when the object is first used.
 * Either open call returns a Long handle, from bytes held in memory or from a file path. That
 * handle is passed to the query, decode, seek and close calls.
 */
package com.selrador.folderplayer.media.extractor

object WmaPcmDecoder {
    init {
        System.loadLibrary("folderplayer_wma")
    }

    external fun nativeOpenFromMemory(fileBytes: ByteArray): Long

    external fun nativeOpenFromFile(filePath: String): Long

    external fun nativeGetDurationUs(handle: Long): Long

    external fun nativeGetSampleRate(handle: Long): Int

    external fun nativeGetChannelCount(handle: Long): Int

    external fun nativeDecodeNextFrame(
        handle: Long,
        pcmOut: FloatArray,
    ): Int

    external fun nativeSeek(
        handle: Long,
        timeUs: Long,
    ): Boolean

    external fun nativeClose(handle: Long)
}
