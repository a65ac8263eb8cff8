// Stands for androidx.activity.result.ActivityResultRegistry with the members MainActivity
// inlined (keys, request codes, launched keys, lifecycle containers, onLaunch); the contracts
// and callbacks are the real androidx.activity ones.
package result

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import kotlin.random.Random

class ResultRegistry(private val activity: Activity) {

    companion object {
        const val EXTRA_PERMISSIONS = ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS
        const val EXTRA_PERMISSION_GRANT_RESULTS =
            ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS
    }

    val keyToRequestCode = HashMap<String, Int>()
    private val requestCodeToKey = HashMap<Int, String>()
    val launchedKeys = ArrayList<String>()
    val lifecycleContainers = HashMap<String, LifecycleContainer>()
    private val callbacks = HashMap<String, Pair<ActivityResultCallback<Any?>, ActivityResultContract<Any?, Any?>>>()

    fun registerKey(key: String) {
        if (keyToRequestCode.containsKey(key)) return
        var requestCode = Random.nextInt(0xFFFF) + 1
        while (requestCodeToKey.containsKey(requestCode)) requestCode = Random.nextInt(0xFFFF) + 1
        keyToRequestCode[key] = requestCode
        requestCodeToKey[requestCode] = key
    }

    /** Called by RegistrationObserver while its lifecycle is started. */
    fun bind(key: String, callback: ActivityResultCallback<*>, contract: ActivityResultContract<*, *>) {
        @Suppress("UNCHECKED_CAST")
        callbacks[key] = Pair(callback as ActivityResultCallback<Any?>, contract as ActivityResultContract<Any?, Any?>)
    }

    fun unbind(key: String) {
        callbacks.remove(key)
    }

    fun unregister(key: String) {
        launchedKeys.remove(key)
        keyToRequestCode.remove(key)?.let { requestCodeToKey.remove(it) }
        lifecycleContainers.remove(key)
        callbacks.remove(key)
    }

    fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I) {
        val synchronous = contract.getSynchronousResult(activity, input)
        if (synchronous != null) {
            // The result is delivered at once, while the library posts a synchronous result to the
            // main thread's next loop.
            deliver(requestCodeToKey[requestCode], synchronous.value)
            return
        }
        val intent = contract.createIntent(activity, input)
        if (intent.action == ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS) {
            ActivityCompat.requestPermissions(activity, intent.getStringArrayExtra(EXTRA_PERMISSIONS) ?: emptyArray(), requestCode)
        } else {
            // Intent-sender requests also come here, where the library starts them through
            // startIntentSenderForResult instead.
            activity.startActivityForResult(intent, requestCode)
        }
    }

    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val key = requestCodeToKey[requestCode] ?: return false
        launchedKeys.remove(key)
        // A result for a key with no bound callback is dropped here, while the library keeps it
        // and delivers it when the owner starts again.
        val entry = callbacks[key] ?: return true
        entry.first.onActivityResult(entry.second.parseResult(resultCode, data))
        return true
    }

    private fun deliver(key: String?, value: Any?) {
        if (key == null) return
        launchedKeys.remove(key)
        callbacks[key]?.first?.onActivityResult(value)
    }
}
