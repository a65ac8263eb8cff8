// Stands for Media3's androidx.media3.extractor.ExtractorOutput under the names PlaybackSupport gives it (a no-op output
// that only library code would hand to an extractor).
package o5;

public interface ExtractorOutput {
    TrackOutput track(int id, int type);

    void endTracks();

    void seekMap(SeekMap seekMap);
}
