// Stands for kotlin-reflect's JVM metadata version (kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion, the real class).
package te

typealias e_2 = kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion
