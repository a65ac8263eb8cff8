// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (internal in the stdlib: a typealias over it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package coroutinecore

typealias SuspendLambdaBase = kotlin.coroutines.jvm.internal.SuspendLambda
