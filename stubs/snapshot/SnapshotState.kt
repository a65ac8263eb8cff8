// Stands for androidx.compose.runtime.snapshots.SnapshotKt's global observer registry (lock, applyObservers list).
package snapshot

object SnapshotState {
    @JvmField val lock = Any()
    @JvmField var observers: Any? = emptyList<Any?>()
}
