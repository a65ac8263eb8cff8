// Stands for Media3's androidx.media3.datasource.cache.SimpleCache (r_2; final, the real class) for Kotlin callers.
package z4

typealias r_2 = androidx.media3.datasource.cache.SimpleCache
