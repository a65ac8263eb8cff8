/*
 * Reports a fixed duration and answers every seek with a point at byte position 0, so only the
 * time of the seek point changes. Every mode value, whether 0, 1 or any other, gives the same
 * answers from isSeekable, getSeekPoints and getDurationUs. The mode only picks which branch
 * computes them. Seeking is offered only when the duration is known.
 */
package app.extractor.aiff;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

import s8.i_2;

/** A seek map for a stream with a fixed duration, whose seek points are all at position 0. */
public final class ConstantSeekMap implements SeekMap {
    public final int mode;
	public final long durationUs;

	/**
	 * Constructs an instance with the given duration.
	 *
	 * @param durationUs The duration of the stream in microseconds, or -9223372036854775807 if it
	 *     is unknown.
	 */
    public ConstantSeekMap(int mode, long durationUs) {
        this.mode = mode;
        this.durationUs = durationUs;
    }

    @Override
	public final boolean isSeekable() {
        switch (mode) {
            default:
            case 0:
                // -9223372036854775807 marks an unknown duration, and then no seeking is offered.
                return durationUs != -9223372036854775807L;
            case 1:
                return durationUs != -9223372036854775807L;
        }
	}

	@Override
	public final SeekMap.SeekPoints getSeekPoints(long timeUs) {
        switch (mode) {
            default:
            case 0: {
                long durationUs = this.durationUs;
                // With an unknown duration, a negative time becomes 0: -3 gives 0, and 7000000
                // stays 7000000.
                long constrainedTimeUs =
                    durationUs == -9223372036854775807L
                        ? (timeUs < 0 ? 0 : timeUs)
                        : i_2.q(timeUs, 0, durationUs);
                SeekPoint seekPoint = new SeekPoint(constrainedTimeUs, 0);
                return new SeekMap.SeekPoints(seekPoint, seekPoint);
            }
            case 1: {
                long durationUs = this.durationUs;
                if (durationUs != -9223372036854775807L) {
                    timeUs = i_2.q(timeUs, 0, durationUs);
                } else if (timeUs < 0) {
                    timeUs = 0;
                }
                SeekPoint seekPoint = new SeekPoint(timeUs, 0);
                return new SeekMap.SeekPoints(seekPoint, seekPoint);
            }
        }
	}

	@Override
	public final long getDurationUs() {
        switch (mode) {
            default:
            case 0:
                return durationUs;
            case 1:
                return durationUs;
        }
	}
}
