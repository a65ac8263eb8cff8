// Stands for Media3's androidx.media3.extractor.DiscardingTrackOutput (only the type is used).
package o5;

public class NullTrackOutput implements TrackOutput {}
