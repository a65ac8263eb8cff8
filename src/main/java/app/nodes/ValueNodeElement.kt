/*
 * Supplies ChainNode objects tied to one HandlerChain. j builds a node already pointing at the
 * chain, and m rebinds an existing node by handing it from the chain it held to this one. Elements
 * with the same chain compare equal and hash alike.
 */
package app.nodes

import n2.x0_2

internal class ValueNodeElement(
    val chain: HandlerChain
) : x0_2<ChainNode>() {

    override fun j(): ChainNode {
        return ChainNode().apply { this.chain = this@ValueNodeElement.chain }
    }

    /**
     * The old chain is read through node.chain before the last line overwrites it, so this order
     * matters. A node with no chain yet skips the first call through the safe calls.
     */
    override fun m(node: ChainNode) {
        // Move the node from its previous chain to the current one
        node.chain?.handlers?.j(node)
        chain.handlers.b(node)
        node.chain = chain
    }

    /**
     * Equality and hashCode both depend only on chain, which keeps the two consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ValueNodeElement && other.chain == chain
    }

    override fun hashCode(): Int {
        return chain.hashCode()
    }
}
