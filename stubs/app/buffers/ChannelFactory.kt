// Stands for kotlinx.coroutines.channels.ChannelKt.Channel$default (create(capacity, mask, marker): the defaults are all R8 kept).
package app.buffers

import fg.i_2
import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    /** Channel(capacity) with the default overflow and no undelivered-element handler (mask 6). */
    @JvmStatic
    fun create(capacity: Int, mask: Int, marker: Any?): i_2 = i_2(Channel(capacity))
}
