// Stands for kotlin.Pair.
package base

typealias ValuePair<A, B> = Pair<A, B>
