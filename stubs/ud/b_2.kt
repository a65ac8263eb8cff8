// Stands for kotlin-reflect's AnnotationDescriptor (kotlin.reflect.jvm.internal.impl.descriptors.annotations, the real interface).
package ud

typealias b_2 = kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
