// Stands for Compose ui-text's InlineClassHelper (a = throwIllegalArgumentException).
package e3

object a_2 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
