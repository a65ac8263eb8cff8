// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.impl.name.Name (the real class).
package we

typealias e_2 = kotlin.reflect.jvm.internal.impl.name.Name
