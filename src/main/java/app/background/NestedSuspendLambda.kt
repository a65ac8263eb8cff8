/*
 * Lets a ChainedSuspendLambda take Any? as third argument; non-Unit values fail the cast.
 */
package app.background

class NestedSuspendLambda(
    val outer: ChainedSuspendLambda,
) : suspend (Handle, Request, Any?) -> Unit {
    override suspend fun invoke(handle: Handle, request: Request, value: Any?) {
        outer.invoke(handle, request, value as Unit)
    }
}
