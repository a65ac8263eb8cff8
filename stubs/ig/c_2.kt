// Stands for kotlinx.coroutines.internal.ContextScope, as the CoroutineScope it is (Kotlin callers).
package ig

typealias c_2 = kotlinx.coroutines.CoroutineScope
