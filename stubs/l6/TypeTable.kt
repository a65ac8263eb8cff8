// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable (the real class; b = get).
package l6

typealias k_2 = kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable
