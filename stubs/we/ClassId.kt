// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.impl.name.ClassId (the real class; a = packageFqName, b = relativeClassName).
package we

typealias b_2 = kotlin.reflect.jvm.internal.impl.name.ClassId
