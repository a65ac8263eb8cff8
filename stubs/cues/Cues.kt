// Stands for Media3's androidx.media3.common.text.CueGroup (only the type is used).
package cues

open class Cues
