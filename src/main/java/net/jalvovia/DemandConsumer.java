/*
 * Adds demand for response content and resumes a stalled receiver, either directly or through its
 * content decoding. Demand is added under the receiver's lock, and resuming happens after the lock
 * is released.
 */
package net.jalvovia;

import java.util.function.LongConsumer;

import transport.ResponseReceiver;
import v2.StringBuilders;
import video.Check;

public final class DemandConsumer implements LongConsumer
{
    public final ResponseReceiver stream;

    public DemandConsumer(ResponseReceiver stream)
    {
        this.stream = stream;
    }

    @Override
	public final void accept(long demand)
	{
		ResponseReceiver dpi = this.stream;

		// Zero or negative demand is rejected through an illegal-argument check.
		if (demand > 0L) {
			boolean offer = false;
			synchronized (dpi) {
				long total = Long.MAX_VALUE;
				try {
					// On overflow, total stays at Long.MAX_VALUE; for example, MAX_VALUE - 1 plus
					// 5 yields MAX_VALUE.
					total = Math.addExact(dpi.demand, demand);
				} catch (ArithmeticException e) {
					// saturates at Long.MAX_VALUE on overflow
				}
				dpi.demand = total;
				// Only the call that clears the stalled flag resumes, so concurrent calls do not
				// resume the same stall twice.
				if (dpi.stalled) {
					dpi.stalled = false;
					offer = true;
				}

				if (ContentReceiver.LOG.isDebugEnabled()) {
					ContentReceiver.LOG.debug("Response demand={}/{}, resume={}", demand, dpi.demand, offer);
				}
			}

			if (offer) {
				ContentDecoding yup = dpi.decoding;
				if (yup != null) {
					ResponseReceiver yop = yup.receiver;

					if (ContentReceiver.LOG.isDebugEnabled()) {
						ContentReceiver.LOG.debug("Response content resume decoding {} with {}", yup.exchange.response, yup.decoder);
					}

					// With nothing pending, the receiver resumes at once; otherwise it resumes
					// only when decode returns true.
					if (yup.pending == null) {
						yop.resume();
					} else if (yup.decode()) {
						yop.resume();
					}
				} else {
					dpi.resume();
				}
			}
		} else {
			Check.illegalArgument(StringBuilders.concat("Invalid demand ", demand));
		}
	}
}
