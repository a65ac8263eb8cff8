/*
 * Maps a playback time to the start of a DSF super-block, so a seek always lands on a boundary the
 * extractor decodes from. It holds the data range, block sizes, DSD sample rate and duration
 * passed in by the extractor. It reports the stream seekable only when the duration is known and
 * the super-block size is positive.
 */
package app.extractor.aiff;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;

import s8.i_2;

public final class DsfSeekMap implements SeekMap {

    public final long dataStartPosition;
    public final long dataEndPosition;
    public final int superBlockBytes;
    public final int blockSizePerChannel;
    public final int sampleRate;
    public final long durationUs;

    public DsfSeekMap(int superBlockBytes, int blockSizePerChannel, int sampleRate, long dataStartPosition, long dataEndPosition, long durationUs) {
        this.dataStartPosition = dataStartPosition;
        this.dataEndPosition = dataEndPosition;
        this.superBlockBytes = superBlockBytes;
        this.blockSizePerChannel = blockSizePerChannel;
        this.sampleRate = sampleRate;
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        // The sentinel duration stands for an unknown length.
        return durationUs != -9223372036854775807L && superBlockBytes > 0;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        // Without a usable map, every time maps to the data start at time 0.
        if (!isSeekable()) {
            SeekPoint seekPoint = new SeekPoint(0, dataStartPosition);
            return new SeekPoints(seekPoint, seekPoint);
        }
        long totalDataBytes = dataEndPosition - dataStartPosition;
        long totalSuperBlocks = totalDataBytes / superBlockBytes;
        // Data shorter than one super-block still yields index 0 as the only target.
        if (totalSuperBlocks < 1) {
            totalSuperBlocks = 1;
        }
        long lastAlignedSuperBlockIndex = totalSuperBlocks - 1;

        // For example, 1,000,000 us at 2,822,400 Hz gives frame 2,822,400, whose quotient by
        // 32,768 samples (4096 bytes per channel) is 86. That quotient goes to q with bounds 0 and
        // lastAlignedSuperBlockIndex.
        long targetSampleFrame = (sampleRate * timeUs) / 1_000_000L;
        long samplesPerSuperBlock = (long) blockSizePerChannel * 8L;
        long targetSuperBlockIndex =
                i_2.q(targetSampleFrame / samplesPerSuperBlock, 0, lastAlignedSuperBlockIndex);

        long alignedSampleFrame = targetSuperBlockIndex * samplesPerSuperBlock;
        // Recomputed from the aligned frame; index 86 above gives 998,458 us, matching the
        // timestamp read gives that super-block.
        long alignedTimeUs =
                (alignedSampleFrame * 1_000_000L) / sampleRate;

        // Snap to the super-block boundary rather than the exact requested frame.
        long alignedPosition =
                dataStartPosition + targetSuperBlockIndex * superBlockBytes;

        // The same point serves as both neighbours, so the player seeks straight to this boundary.
        SeekPoint seekPoint = new SeekPoint(alignedTimeUs, alignedPosition);
        return new SeekPoints(seekPoint, seekPoint);
    }
}
