// Stands for kotlin.coroutines.Continuation (continuations come from the coroutine runtime: a typealias, not a type of its own).
package async

typealias Resumable = kotlin.coroutines.Continuation<Any?>
