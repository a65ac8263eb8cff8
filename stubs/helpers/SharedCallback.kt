// Stands for an R8-merged helper: kind 15 is MainActivity's ActivityResultCallback for the
// permission request, and fail() throws as the coroutine state machines expect.
package helpers

import androidx.activity.result.ActivityResultCallback

class SharedCallback(val kind: Int) : ActivityResultCallback<Map<String, Boolean>> {

    /** The permission result needs no action: the screens read storage when they load. */
    override fun onActivityResult(result: Map<String, Boolean>) {}

    companion object {
        @JvmStatic
        fun fail(message: String): Nothing = throw IllegalStateException(message)
    }
}
