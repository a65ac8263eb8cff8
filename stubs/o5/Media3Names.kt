// Stand for Media3's androidx.media3.extractor.ExtractorInput and androidx.media3.common.util.ParsableByteArray (the real
// classes; their R8 member names, o = peekFully, n = skipFully, a = data, F = setPosition, g = readInt, are in app/support/LibraryMembers.kt).
package o5

typealias o_2 = androidx.media3.extractor.ExtractorInput
