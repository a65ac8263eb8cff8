// Stands for androidx.compose.runtime.State as TaggedCallback reads it (value).
package compose

interface ValueState {
    val value: Any?
}
