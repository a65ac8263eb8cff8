// Stand for Media3's FLAC seeker names: androidx.media3.extractor.FlacStreamMetadata (StreamMetadata: sampleRate,
// totalSamples) and BinarySearchSeeker.SeekTimestampConverter (TimeConverter.toTargetTime).
package extractor

open class StreamMetadata(@JvmField val sampleRate: Int, @JvmField val totalSamples: Long)

interface TimeConverter {
    fun toTargetTime(l1: Long): Long
}
