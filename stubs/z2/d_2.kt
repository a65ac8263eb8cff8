// Stands for Compose ui-text's BidiRun (a start, b end, c isRtl).
package z2

class d_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Boolean)
