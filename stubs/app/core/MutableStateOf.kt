// Stands for the constructor of SnapshotMutableStateImpl(value, policy) that R8 called under the MutableState name
// app.core.s1_2 (an interface here): a real mutableStateOf, as a1.g1_2 makes it.
package app.core

import androidx.compose.runtime.SnapshotMutationPolicy

@Suppress("UNCHECKED_CAST")
fun s1_2(value: Any?, policy: SnapshotMutationPolicy<*>): g1_2 = a1.g1_2<Any?>(value, policy as SnapshotMutationPolicy<Any?>)
