/*
 * Kotlin bindings to native ALAC decoding, with the folderplayer_wma library loaded when the
 * object initializes.
 */
package com.selrador.folderplayer.media.decoder

import java.nio.ByteBuffer

internal object AlacPcmDecoder {
    init {
        System.loadLibrary("folderplayer_wma")
    }

    /**
     * Creates the native decoder and returns the Long handle that every other call here takes as
     * its first argument.
     */
    external fun nativeInit(
        extraData: ByteArray,
        rawSampleRate: Int,
        rawChannelCount: Int,
    ): Long

    external fun nativeDecodePacket(
        handle: Long,
        inputData: ByteBuffer,
        inputSize: Int,
        outputData: ByteBuffer,
        outputCapacityBytes: Int,
    ): Int

    external fun nativeFlush(handle: Long)

    external fun nativeRelease(handle: Long)

    external fun nativeGetSampleRate(handle: Long): Int

    external fun nativeGetChannelCount(handle: Long): Int
}
