// Stands for the Kotlin collections call Compose's snapshot observer registration makes (CollectionsKt.plus): the list
// with the observer added.
package listutil

object CollectionOps {
    @JvmStatic
    fun update(list: Any?, element: Any?): Any? = ((list as List<*>?) ?: emptyList<Any?>()) + element
}
