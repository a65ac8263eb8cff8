// Stands for Media3's androidx.media3.common.util.ParsableByteArray (the real class; see o5/Media3Names.kt).
package v4

typealias q_2 = androidx.media3.common.util.ParsableByteArray
