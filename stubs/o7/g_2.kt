// Stands for coil.disk.RealDiskCache(maxSize, cleanupDispatcher, fileSystem, directory): hands every call on to the disk cache that coil's DiskCache.Builder builds.
package o7

import coil.disk.DiskCache
import kotlinx.coroutines.CoroutineDispatcher

class g_2(maxSize: Long, cleanupDispatcher: CoroutineDispatcher, fileSystem: ih.x_2, directory: ih.b0_2) :
    DiskCache by DiskCache.Builder()
        .directory(directory.real)
        .fileSystem(fileSystem.real)
        .maxSizeBytes(maxSize)
        .cleanupDispatcher(cleanupDispatcher)
        .build()
