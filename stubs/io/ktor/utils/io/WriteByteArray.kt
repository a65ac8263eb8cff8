// Stands for ktor-io 3's io.ktor.utils.io.writeByteArray (ByteWriteChannel extension) on the ktor-io 2 in the
// build: writes the whole array (writeFully).
package io.ktor.utils.io

suspend fun ByteWriteChannel.writeByteArray(array: ByteArray) = writeFully(array, 0, array.size)
