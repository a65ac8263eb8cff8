// Stands for kotlin.DeprecationLevel (Kotlin callers).
package pc

typealias b_2 = kotlin.DeprecationLevel
