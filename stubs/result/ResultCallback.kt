// Stands for a one-value result callback (onResult) of the Compose activity-result plumbing.
package result

interface ResultCallback {
    fun onResult(o1: Any?)
}
