// Stands for androidx.collection.MutableObjectList as R8 left it (a the content array, b the size; a(element) add,
// d() clear, f(index) get): plain, a growable array.
package m

class d0_2 {
    @JvmField
    var a: Array<Any?> = arrayOfNulls(16)

    @JvmField
    var b: Int = 0

    fun a(element: Any?) {
        if (b == a.size) a = a.copyOf(b * 2)
        a[b++] = element
    }

    fun d() {
        a.fill(null, 0, b)
        b = 0
    }

    fun f(index: Int): Any? = a[index]
}
