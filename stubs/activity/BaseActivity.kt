// Stands for androidx.activity.ComponentActivity with the result-registry and lifecycle members
// that MainActivity inlined; the activity itself is the real ComponentActivity.
package activity

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleRegistry
import java.util.concurrent.atomic.AtomicInteger
import result.ResultRegistry

open class BaseActivity : d.m_2() {

    companion object {
        @JvmField val nextRequestCode = AtomicInteger()
    }

    val resultRegistry = ResultRegistry(this)

    val lifecycleRegistry: LifecycleRegistry
        get() = lifecycle as LifecycleRegistry

    /** LifecycleRegistry's current state, as the inlined registration reads it. */
    val LifecycleRegistry.h: Lifecycle.State
        get() = currentState

    /** Lifecycle.addObserver, as the inlined registration calls it. */
    fun Lifecycle.a(observer: LifecycleObserver) = addObserver(observer)

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val data = Intent()
            .putExtra(ResultRegistry.EXTRA_PERMISSIONS, permissions)
            .putExtra(ResultRegistry.EXTRA_PERMISSION_GRANT_RESULTS, grantResults)
        if (!resultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }
}
