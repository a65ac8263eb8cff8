// Stands for Media3's androidx.media3.session.SessionCommand (t3_2; final, the real class) for Kotlin callers.
package w6

typealias t3_2 = androidx.media3.session.SessionCommand
