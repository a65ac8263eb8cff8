// Stands for Media3's androidx.media3.extractor.SeekMap (only the type is used).
package o5;

public interface b0_2 {}
