// Stands for kotlin's synchronized Lazy, handed on to lazy().
package base

open class LazyValue<T>(initializer: () -> T) : Lazy<T> by lazy(initializer)
