// Stands for the suppliers Media3's ExoPlayer.Builder setters make (() -> value; kind 0 load control, 1 media source
// factory, 2 renderers factory), as a Guava Supplier.
package app.callbacks

import com.google.common.base.Supplier

class n_2(@JvmField val kind: Int, @JvmField val value: Any) : Supplier<Any> {
    override fun get(): Any = value
}
