package app.nodes

class HandlerChain {
    /**
     * The backing array starts with 16 slots. Unused slots are null.
     */
    val handlers: c1.e_2<ChainNode> = c1.e_2(arrayOfNulls(16))

    // Passes the event to every registered node in order
    suspend fun invokeAll(event: u1.c_2?) {
        // Only the first o slots are read, so null slots past the count are skipped.
        val content = handlers.m
        val size = handlers.o
        for (index in 0 until size) {
            val node = content[index] as ChainNode
            h7.a_2.l(node) { event }
        }
    }
}
