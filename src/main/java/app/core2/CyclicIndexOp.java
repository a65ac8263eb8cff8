/*
 * Advances a slot index by one, wrapping to zero past the owner's slots array.
 */
package app.core2;

import java.util.function.IntUnaryOperator;

public final class CyclicIndexOp implements IntUnaryOperator {
	public final CyclicBuffer owner;

	public CyclicIndexOp(CyclicBuffer owner) {
		this.owner = owner;
	}

	@Override
	public final int applyAsInt(int i) {
		return (i + 1) % this.owner.slots.length;
	}
}
