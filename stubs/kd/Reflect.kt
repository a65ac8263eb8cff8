// Stand for kotlin.reflect's KClassifier, KClass and KType (the real interfaces; kd.p_2's v is classifier).
package kd

typealias e_2 = kotlin.reflect.KClassifier
typealias d_2<T> = kotlin.reflect.KClass<T>
typealias p_2 = kotlin.reflect.KType
