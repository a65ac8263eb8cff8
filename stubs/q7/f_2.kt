// Stands for coil.fetch.Fetcher.Factory (the real interface).
package q7

typealias f_2 = coil.fetch.Fetcher.Factory<*>
