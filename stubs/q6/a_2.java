// Stands for Media3's TTML DeleteTextSpan (package-private in media3-extractor): a span whose text a cue drops.
package q6;

public final class a_2 {
}
