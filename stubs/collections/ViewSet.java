// Stands for kotlinx.collections.immutable.ImmutableSet (the copy the Compose runtime carries).
package collections;

public interface ViewSet<E> extends androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet<E> {
}
