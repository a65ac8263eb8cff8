/*
 * Declares the native entry points of a library that is loaded in init. The init runs on first
 * access of the object, before any external call can be made. A Long from nativeOpen is the handle
 * that reset, the two block decoders and close take. The two decoders differ only in whether the
 * block is sized per channel or by frames.
 */
package com.selrador.folderplayer.media.extractor

object DsdPcmDecoder {
    external fun nativeOpen(channelCount: Int): Long

    external fun nativeReset(handle: Long)

    external fun nativeClose(handle: Long)

    external fun nativeDecodeBlock(
        handle: Long,
        dsdData: ByteArray,
        blockSizePerChannel: Int,
        channelCount: Int,
        lsbFirst: Boolean,
        pcmOut: FloatArray,
    ): Boolean

    external fun nativeDecodeInterleavedBlock(
        handle: Long,
        dsdData: ByteArray,
        framesPerChannel: Int,
        channelCount: Int,
        lsbFirst: Boolean,
        pcmOut: FloatArray,
    ): Boolean

    /**
     * loadLibrary throws if the library cannot be found, so the object then fails on first use.
     */
    init {
        System.loadLibrary("folderplayer_dsd")
    }
}
