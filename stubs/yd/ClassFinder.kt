// Stand for kotlin-reflect's ReflectKotlinClassFinder and ReflectKotlinClass (kotlin.reflect.jvm.internal.impl.descriptors.runtime.components; the real classes).
package yd

typealias b_2 = kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClassFinder
typealias c_2 = kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass
