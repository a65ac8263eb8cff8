// Stands for coil.ComponentRegistry built from its five lists (interceptors, mappers, keyers,
// fetcher factories and decoder factories); pairs carry the input type.
package loader

import coil.ComponentRegistry
import coil.decode.Decoder
import coil.fetch.Fetcher
import coil.intercept.Interceptor
import coil.key.Keyer
import coil.map.Mapper

/**
 * Keeps the five component lists untyped; a wrong entry, or a non-Pair mapper, keyer or fetcher,
 * throws ClassCastException only in toRegistry.
 */
@Suppress("UNCHECKED_CAST")
open class ComponentSet(
    val interceptors: List<Any?>,
    val mappers: List<Any?>,
    val keyers: List<Any?>,
    val fetchers: List<Any?>,
    val decoders: List<Any?>,
) {
    fun toRegistry(): ComponentRegistry {
        val builder = ComponentRegistry.Builder()
        interceptors.forEach { builder.add(it as Interceptor) }
        mappers.forEach { (mapper, type) -> builder.add(mapper as Mapper<Any, *>, type as Class<Any>) }
        keyers.forEach { (keyer, type) -> builder.add(keyer as Keyer<Any>, type as Class<Any>) }
        fetchers.forEach { (factory, type) -> builder.add(factory as Fetcher.Factory<Any>, type as Class<Any>) }
        decoders.forEach { builder.add(it as Decoder.Factory) }
        return builder.build()
    }

    private operator fun Any?.component1() = (this as Pair<*, *>).first
    private operator fun Any?.component2() = (this as Pair<*, *>).second
}
