// Stand for kotlin-reflect's constant values (the real classes): f_2 ClassLiteralValue, a_2 AnnotationValue.
package bf

typealias f_2 = kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue
typealias a_2 = kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue
