// Stands for the merged androidx.activity.result.contract.ActivityResultContracts classes; kind 1
// is RequestMultiplePermissions, handed on to the real contract.
package contracts

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Only kind 1, RequestMultiplePermissions, is built; any other kind throws
 * IllegalArgumentException on construction, which the real contract classes never do.
 */
class ResultContract(val kind: Int) : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
    private val delegate = when (kind) {
        1 -> ActivityResultContracts.RequestMultiplePermissions()
        else -> throw IllegalArgumentException("contract kind $kind")
    }

    override fun createIntent(context: Context, input: Array<String>): Intent = delegate.createIntent(context, input)

    override fun getSynchronousResult(context: Context, input: Array<String>) =
        delegate.getSynchronousResult(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> =
        delegate.parseResult(resultCode, intent)
}
