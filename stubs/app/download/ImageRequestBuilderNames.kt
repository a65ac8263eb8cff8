// Stands for coil.request.ImageRequest.Builder's addHeader("Authorization", value) (a) and crossfade(true) (c), under the names R8 gave them; handed on to the real builder.
package app.download

import coil.request.ImageRequest

fun ImageRequest.Builder.a(authorization: String): ImageRequest.Builder = addHeader("Authorization", authorization)

fun ImageRequest.Builder.c(): ImageRequest.Builder = crossfade(true)
