// Stands for coil.ImageLoader.
package loader

typealias Loader = coil.ImageLoader
