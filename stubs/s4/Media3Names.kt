// Stands for Media3's androidx.media3.common.AudioAttributes private constructor (e_2: contentType, flags, usage,
// allowedCapturePolicy, spatializationBehavior), made through its Builder.
package s4

import androidx.media3.common.AudioAttributes

fun e_2(contentType: Int, flags: Int, usage: Int, allowedCapturePolicy: Int, spatializationBehavior: Int): AudioAttributes =
    AudioAttributes.Builder().setContentType(contentType).setFlags(flags).setUsage(usage)
        .setAllowedCapturePolicy(allowedCapturePolicy).setSpatializationBehavior(spatializationBehavior).build()
