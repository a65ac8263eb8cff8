// Stands for Media3's androidx.media3.exoplayer.source.DefaultMediaSourceFactory (k_2; final, the real class:
// (DataSource.Factory, ExtractorsFactory)) for Kotlin callers.
package i5

typealias k_2 = androidx.media3.exoplayer.source.DefaultMediaSourceFactory
