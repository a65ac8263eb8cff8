// Stands for kotlin-reflect's annotation-argument loader visitor (BinaryClassAnnotationAndConstantLoaderImpl's, R8
// names; o its arguments by name). Plain: only ce/f1_2.kt's delegating variant names it, and nothing in the app makes one.
package e9

abstract class c_2 : pe.n_2 {
    @JvmField
    var o: Any? = null
}
