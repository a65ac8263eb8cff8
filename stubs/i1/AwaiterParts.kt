// Stands for Compose runtime's awaiter (R8-merged; b = resume with a failure), as ce/f1_2.kt's awaiter list keeps it.
package i1

abstract class b_2 {
    abstract fun b(failure: Throwable)
}
