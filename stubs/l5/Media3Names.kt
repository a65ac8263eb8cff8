// Stands for Media3's androidx.media3.exoplayer.upstream.DefaultAllocator (e_2; final): e_2() is the allocator
// DefaultLoadControl.Builder makes, (trimOnReset = true, C.DEFAULT_BUFFER_SEGMENT_SIZE).
package l5

import androidx.media3.common.C
import androidx.media3.exoplayer.upstream.DefaultAllocator

fun e_2(): DefaultAllocator = DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE)
