// Stands for Coil's internal immutable list copy.
package common

import java.util.Collections

object Lists {
    @JvmStatic
    fun <T> immutableCopy(list: List<T>): List<T> = Collections.unmodifiableList(ArrayList(list))
}
