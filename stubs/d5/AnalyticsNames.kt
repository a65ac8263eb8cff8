// Stand for Media3's androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (h_2: p its MediaPeriodQueueTracker,
// s its player) and MediaPeriodQueueTracker (g_2: n the queue, q/r/p the playing, reading and current periods, m the
// period of the timeline; m(...) finds the current period, H(timeline) updates). Only ExoPlayer's own collector calls them.
package d5

open class h_2 {
    @JvmField var p: g_2 = g_2()
    @JvmField var s: s4.y0_2? = null
}

open class g_2 {
    @JvmField var n: Any? = null
    @JvmField var q: Any? = null
    @JvmField var r: Any? = null
    @JvmField var p: Any? = null
    @JvmField var m: Any? = null

    open fun H(timeline: Any?): Unit = throw UnsupportedOperationException("ExoPlayer's own analytics collector runs this")

    companion object {
        @JvmStatic
        fun m(player: s4.y0_2?, queue: d8.l0_2?, playingPeriod: i5.w_2?, period: s4.e1_2?): Any? =
            throw UnsupportedOperationException("ExoPlayer's own analytics collector runs this")
    }
}
