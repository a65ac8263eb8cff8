// Stands for Media3's androidx.media3.extractor.ExtractorInput as the Matroska varint reader merged into GradientHolder
// reads it (readFully(target, offset, length, allowEndOfInput)); only Media3's own extractors would hand one over.
package extractor;

public interface DefaultExtractorInput {
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput);
}
