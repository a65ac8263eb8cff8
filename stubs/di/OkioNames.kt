// Stand for a library callback pair R8 named di.s0 / di.y_2 (s0.a: hand a failure to its target); only library code
// makes them.
package di

interface y_2

interface s0 {
    fun a(target: y_2?, failure: Throwable?)
}
