// Stand for Media3's DRM event names (DrmSessionEventListener.EventDispatcher's listener and window/period pair: k_2 a
// window index, b period id; l_2.w = onDrmSessionManagerError). Only ExoPlayer's own dispatcher calls them.
package f5

open class k_2(@JvmField val a: Int, @JvmField val b: Any?)

interface l_2 {
    fun w(windowIndex: Int, mediaPeriodId: Any?, error: Exception?)
}
