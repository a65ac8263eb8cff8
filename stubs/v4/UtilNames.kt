// Stand for Media3's androidx.media3.common.util names TaggedCallback calls: Consumer, ListenerSet.Event (ListenerEvent),
// Log (Logger: warn = w, log = d) and Util.constrainValue (MathUtil.constrain), handing on to the real ones.
package v4

interface Consumer {
    fun accept(o1: Any?)
}

interface ListenerEvent {
    fun invoke(o1: Any?)
}

object Logger {
    @JvmStatic fun warn(tag: String, message: String) = androidx.media3.common.util.Log.w(tag, message)

    @JvmStatic fun log(tag: String, message: String) = androidx.media3.common.util.Log.d(tag, message)
}

object MathUtil {
    @JvmStatic fun constrain(value: Long, min: Long, max: Long): Long = androidx.media3.common.util.Util.constrainValue(value, min, max)
}
