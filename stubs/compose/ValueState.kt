// Compose runtime's androidx.compose.runtime.State under the name TaggedCallback reads it by (value).
package compose

typealias ValueState = androidx.compose.runtime.State<*>
