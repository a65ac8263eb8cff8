// Stands for Media3's androidx.media3.datasource.FileDataSource.Factory (t_2; final, the real class) for Kotlin callers.
package y4

typealias t_2 = androidx.media3.datasource.FileDataSource.Factory
