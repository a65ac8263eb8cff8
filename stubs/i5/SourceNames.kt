// Stand for Media3's androidx.media3.exoplayer.source names the player's library cases pass around: MediaPeriodId (w_2),
// MediaLoadData (s_2) and MediaSourceEventListener (a0_2: m = onDownstreamFormatChanged, w = a load error).
package i5

open class w_2

open class s_2

interface a0_2 {
    fun m(windowIndex: Int, mediaPeriodId: w_2?, mediaLoadData: s_2?)

    fun w(windowIndex: Int, mediaPeriodId: w_2?, error: Exception?)
}
