// Stand for kotlin-reflect's KTypeParameterImpl (the real KTypeParameter; r = upperBounds) and the ClassDescriptor that
// jvmErasure asks for its kind: here the upper bound's KClass itself (Q = its ClassKind, see app/support/LibraryMembers.kt).
package nd

typealias p1_2 = kotlin.reflect.KTypeParameter
typealias h1_2 = kotlin.reflect.KClass<*>
