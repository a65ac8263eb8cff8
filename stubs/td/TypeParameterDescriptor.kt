// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (the real interface; E = variance).
package td

typealias n0_2 = kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
