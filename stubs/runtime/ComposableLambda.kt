// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (key, tracked, block).
package runtime

class ComposableLambda(val key: Int, val block: Any, val tracked: Boolean)
