// Stands for Media3's androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter (d = timeUsToTargetTime).
package o5;

public interface e_2 {
    long d(long timeUs);
}
