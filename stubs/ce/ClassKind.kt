// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.ClassKind (the real enum).
package ce

typealias p_2 = kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
