// Stands for Media3's androidx.media3.extractor.TrackOutput (only the type is used).
package o5;

public interface TrackOutput {}
