/*
 * Wraps a two-argument suspend block as a three-argument function that ignores the Unit.
 */
package app.background

class ChainedSuspendLambda(
    val block: suspend (Handle, Request) -> Unit,
) : suspend (Handle, Request, Unit) -> Unit {
    override suspend fun invoke(handle: Handle, request: Request, unit: Unit) {
        block(handle, request)
    }
}
