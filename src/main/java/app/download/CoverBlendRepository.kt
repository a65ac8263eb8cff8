/*
 * getBlendedCover turns the source into a cache key and returns a cached bitmap if there is one.
 * Otherwise, under lock, it either joins the Deferred already running for that key or starts
 * loadAndBlend in this class's own IO scope. loadAndBlend builds an image request, adding a Basic
 * credential only for WebDAV server URLs. It takes the bitmap from a successful coil result and
 * hands it to cropAndFade, which paints the faded copy into a new bitmap. Finished bitmaps go into
 * a four-entry LRU cache shared by all callers; failures give null and are not cached.
 */
package app.download

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.util.Base64
import android.util.Log
import effects.fadeStops
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import java.util.Collections
import java.util.LinkedHashMap
import kotlin.math.roundToInt
import app.support.WebDavCredentials

/**
 * Loads cover images through the image loader, crops them to the requested size and fades their
 * edges. Results are cached by (source, size, blend spec), and concurrent requests for the same
 * key share a single decode.
 */
class CoverBlendRepository(
    private val context: Context,
) {
    /**
     * The map is access-ordered (third argument true), so each get moves an entry to the end, and
     * removeEldestEntry drops the least recently used entry once there are more than CacheSize
     * entries. It is wrapped in synchronizedMap because it is read outside lock and written from
     * IO coroutines.
     */
    private val cache: MutableMap<CacheKey, Bitmap> =
        Collections.synchronizedMap(
            object : LinkedHashMap<CacheKey, Bitmap>(CacheSize, 0.75f, true) {
                override fun removeEldestEntry(eldest: MutableMap.MutableEntry<CacheKey, Bitmap>?): Boolean = size > CacheSize
            },
        )

    private val lock = Any()
    /**
     * Every read and write of this plain map happens inside synchronized(lock), including the
     * removal in invokeOnCompletion.
     */
    private val inFlight = mutableMapOf<CacheKey, Deferred<Bitmap?>>()
    /**
     * The SupervisorJob keeps one failed decode from cancelling the scope and the other decodes.
     * Because decodes run here and not in the caller's scope, a caller that is cancelled while
     * awaiting does not cancel a decode that other callers share.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    companion object {
        private const val CacheSize = 4

        // The caller's bitmap is never recycled here. A new ARGB_8888 bitmap is always returned,
        // even when no edge is faded.
        private fun cropAndFade(
            bitmap: Bitmap,
            targetWidth: Int,
            targetHeight: Int,
            spec: EdgeFadeSpec,
        ): Bitmap {
            var cropped = bitmap
            val width = targetWidth.toFloat()
            val height = targetHeight.toFloat()
            val targetRatio = width / height
            val sourceRatio = bitmap.width.toFloat() / bitmap.height
            // Center-crop to the target aspect ratio
            if (sourceRatio > targetRatio) {
                // Wider source, e.g. 1000x500 (ratio 2.0) to a 300x300 target (ratio 1.0):
                // cropWidth = 500 and the x offset is (1000−500)/2 = 250, which leaves the
                // centered 500x500 square. coerceIn keeps the width between 1 and the source
                // width.
                val cropWidth = (bitmap.height * targetRatio).roundToInt().coerceIn(1, bitmap.width)
                cropped = Bitmap.createBitmap(bitmap, (bitmap.width - cropWidth) / 2, 0, cropWidth, bitmap.height)
            } else if (sourceRatio < targetRatio) {
                // Taller source, e.g. 400x800 to a 400x200 target (ratio 2.0): cropHeight = 400/2
                // = 200 and the y offset is (800−200)/2 = 300.
                val cropHeight = (bitmap.width / targetRatio).roundToInt().coerceIn(1, bitmap.height)
                cropped = Bitmap.createBitmap(bitmap, 0, (bitmap.height - cropHeight) / 2, bitmap.width, cropHeight)
            }
            val scaled =
                if (cropped.width == targetWidth && cropped.height == targetHeight) {
                    cropped
                } else {
                    Bitmap.createScaledBitmap(cropped, targetWidth, targetHeight, true)
                }
            // The intermediate crop is freed only when it is neither the caller's bitmap nor
            // reused as scaled.
            if (cropped !== bitmap && cropped !== scaled) {
                cropped.recycle()
            }
            val result = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(result)
            canvas.drawBitmap(scaled, 0f, 0f, null)
            // Each edge band is 28% of its dimension. For a 400x200 target, the left band is 112
            // px and the top and bottom bands are 56 px. The right band uses
            // rightFadeFractionOverride when set, e.g. 0.5 gives 200 px.
            val leftFade = width * 0.28f
            val verticalFade = height * 0.28f
            val rightFraction = spec.rightFadeFractionOverride
            val fadeLeft = spec.fadeLeft
            val fadeTop = spec.fadeTop
            val fadeRight = spec.fadeRight
            val fadeBottom = spec.fadeBottom
            val rightFade = width * (rightFraction ?: 0.28f)
            if (fadeBottom || fadeRight || fadeTop || fadeLeft) {
                // Cheap blur: downscale and scale back up, then blend it in along the faded edges
                val factor = spec.softenDownscaleFactor
                // Integer division, e.g. factor 8 on 400x200 gives 50x25, which is then scaled
                // back up with filtering. coerceAtLeast(1) avoids a zero size when the factor is
                // larger than a dimension.
                val smallWidth = (scaled.width / factor).coerceAtLeast(1)
                val smallHeight = (scaled.height / factor).coerceAtLeast(1)
                val small = Bitmap.createScaledBitmap(scaled, smallWidth, smallHeight, true)
                val blurred = Bitmap.createScaledBitmap(small, scaled.width, scaled.height, true)
                // small is freed only when it is a different object from blurred.
                if (small !== blurred) {
                    small.recycle()
                }
                // Each call lays the blurred copy over the cover through a gradient mask. The mask
                // is clear at the band's inner end and opaque at the image edge, so the blur grows
                // stronger toward the edge and leaves the area outside the band untouched.
                if (fadeBottom) {
                    drawBlurredEdge(canvas, blurred, width, height, 0f, height - verticalFade, 0f, height)
                }
                if (fadeRight) {
                    drawBlurredEdge(canvas, blurred, width, height, width - rightFade, 0f, width, 0f)
                }
                if (fadeTop) {
                    drawBlurredEdge(canvas, blurred, width, height, 0f, verticalFade, 0f, 0f)
                }
                if (fadeLeft) {
                    drawBlurredEdge(canvas, blurred, width, height, leftFade, 0f, 0f, 0f)
                }
                blurred.recycle()
            }
            // Fade the edges out to transparency
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            // DST_IN keeps the pixels already drawn and multiplies their alpha by the paint's
            // alpha, so these rects only lower alpha. It runs from full at the band's inner side
            // to zero at the edge, and where two bands meet, e.g. a corner, the alphas multiply.
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
            if (fadeBottom) {
                val top = height - verticalFade
                paint.shader = fadeGradient(0f, top, 0f, height, 255, 0)
                canvas.drawRect(0f, top, width, height, paint)
            }
            if (fadeRight) {
                val left = width - rightFade
                paint.shader = fadeGradient(left, 0f, width, 0f, 255, 0)
                canvas.drawRect(left, 0f, width, height, paint)
            }
            if (fadeTop) {
                paint.shader = fadeGradient(0f, verticalFade, 0f, 0f, 255, 0)
                canvas.drawRect(0f, 0f, width, verticalFade, paint)
            }
            if (fadeLeft) {
                paint.shader = fadeGradient(leftFade, 0f, 0f, 0f, 255, 0)
                canvas.drawRect(0f, 0f, leftFade, height, paint)
            }
            return result
        }

        private fun drawBlurredEdge(
            canvas: Canvas,
            bitmap: Bitmap,
            width: Float,
            height: Float,
            startX: Float,
            startY: Float,
            endX: Float,
            endY: Float,
        ) {
            // The layer isolates the blurred draw, so the DST_IN mask cuts only the blurred copy.
            // Restoring the layer then composites the masked blur over the cover already on the
            // canvas.
            val saveLayer = canvas.saveLayer(0f, 0f, width, height, null)
            canvas.drawBitmap(bitmap, 0f, 0f, null)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
            paint.shader = fadeGradient(startX, startY, endX, endY, 0, 255)
            canvas.drawRect(0f, 0f, width, height, paint)
            canvas.restoreToCount(saveLayer)
        }

        private fun fadeGradient(
            startX: Float,
            startY: Float,
            endX: Float,
            endY: Float,
            startAlpha: Int,
            endAlpha: Int,
        ): LinearGradient {
            // Each (position, alpha) pair from fadeStops becomes white with that alpha, clamped to
            // 0..255, in the top byte. For example, alpha 128 gives 0x80FFFFFF. Under DST_IN only
            // the alpha counts.
            val stops = fadeStops(startAlpha, endAlpha)
            val colors = IntArray(stops.size)
            val positions = FloatArray(stops.size)
            stops.forEachIndexed { index, (position, alpha) ->
                colors[index] = (alpha.toInt().coerceIn(0, 255) shl 24) or 0xFFFFFF
                positions[index] = position
            }
            return LinearGradient(startX, startY, endX, endY, colors, positions, Shader.TileMode.CLAMP)
        }
    }

    /**
     * Returns the decoded+blended cover for [coverSource] at [targetWidth]x[targetHeight], using the
     * given [blendSpec]. Each result is cached independently by (source, size, blendSpec).
     */
    suspend fun getBlendedCover(
        coverSource: Any?,
        targetWidth: Int,
        targetHeight: Int,
        blendSpec: EdgeFadeSpec,
    ): Bitmap? {
        // Returns early, without touching the cache or inFlight.
        if (coverSource == null || targetWidth <= 0 || targetHeight <= 0) return null

        // Byte sources are keyed by length and content hash, so equal bytes in different arrays
        // share one entry. Any other source is keyed by its toString().
        val sourceStr =
            if (coverSource is ByteArray) {
                "bytes:${coverSource.size}:${coverSource.contentHashCode()}"
            } else {
                coverSource.toString()
            }
        val cacheKey =
            CacheKey(
                coverKey = sourceStr,
                width = targetWidth,
                height = targetHeight,
                blendSpec = blendSpec,
            )

        // Short-circuit before touching in-flight dedup state if already cached
        cache[cacheKey]?.let {
            // This read also refreshes the entry's position in the access-ordered cache.
            Log.d("FPCoverBlendDebug", "getBlendedCover: cache HIT for $sourceStr")
            return it
        }

        // The look-up-or-start step is atomic under lock, so at most one decode per key runs at a
        // time, and later callers get the same Deferred.
        val deferred =
            synchronized(lock) {
                // Re-check in case the result was cached between the pre-lock check and acquiring the lock
                cache[cacheKey]?.let {
                    Log.d("FPCoverBlendDebug", "getBlendedCover: cache HIT for $sourceStr (raced with in-flight decode)")
                    return it
                }
                val existing = inFlight[cacheKey]
                if (existing != null) {
                    Log.d("FPCoverBlendDebug", "getBlendedCover: coalescing onto in-flight decode for $sourceStr")
                    existing
                } else {
                    Log.d("FPCoverBlendDebug", "getBlendedCover: cache MISS for $sourceStr, decoding...")
                    val deferredResult =
                        scope.async {
                            loadAndBlend(coverSource, cacheKey, targetWidth, targetHeight, blendSpec)
                        }
                    inFlight[cacheKey] = deferredResult
                    // The entry is removed on any completion (bitmap, null or cancellation), so
                    // the next miss starts a new decode. A successful result is already in the
                    // cache by then, so no caller misses it in between.
                    deferredResult.invokeOnCompletion { synchronized(lock) { inFlight.remove(cacheKey) } }
                    deferredResult
                }
            }

        // loadAndBlend turns failures other than cancellation into null, so await gives null for
        // them; it throws only if the decode was cancelled.
        return deferred.await()
    }

    private suspend fun loadAndBlend(
        coverSource: Any,
        cacheKey: CacheKey,
        targetWidth: Int,
        targetHeight: Int,
        blendSpec: EdgeFadeSpec,
    ): Bitmap? {
        // Any failure that yields null leaves the cache unchanged, so a later call for the same
        // key tries again.
        return try {
            val h = w7.h_2(context)
            h.c = coverSource

            // Attach HTTP Basic credentials when they are configured
            val username = WebDavCredentials.username
            val password = WebDavCredentials.password
            if (username != null && password != null) {
                // The credential is "username:password" in UTF-8, base64-encoded with NO_WRAP so
                // the header value has no line breaks.
                val auth = "$username:$password".toByteArray(Charsets.UTF_8)
                val basic = "Basic ${Base64.encodeToString(auth, Base64.NO_WRAP)}"
                // Only covers on the WebDAV server itself get the header, not other hosts or local files
                if (WebDavCredentials.isServerUrl(coverSource)) {
                    h.a(basic)
                }
            }

            h.d(targetWidth, targetHeight)
            h.r = coil.size.Scale.FILL
            h.m = false

            val request = h.b()
            // Both timings are used only in the debug log.
            val fetchStart = SystemClock.elapsedRealtime()
            val imageLoader = l7.a_2.a(context)
            val coilResponse = coroutineScope { imageLoader.b(request) }
            val fetchTime = SystemClock.elapsedRealtime() - fetchStart

            // A result that is not coil's SuccessResult gives null, as does a drawable that is not
            // a BitmapDrawable.
            if (coilResponse !is coil.request.SuccessResult) return null
            var success = coilResponse

            val drawable =
                success.drawable as? BitmapDrawable ?: return null
            val bitmap = drawable.bitmap ?: return null

            val startTime = SystemClock.elapsedRealtime()
            val processed = cropAndFade(bitmap, targetWidth, targetHeight, blendSpec)
            val processTime = SystemClock.elapsedRealtime() - startTime

            Log.d("FPCoverBlendDebug", "getBlendedCover: coverModel=${cacheKey.coverKey} dataSource=${success.dataSource} fetchDecodeMs=$fetchTime postProcessMs=$processTime totalMs=${fetchTime + processTime}")

            // Written before the Deferred completes, so waiting callers and later cache checks see
            // the same bitmap.
            cache[cacheKey] = processed
            processed
        } catch (e: OutOfMemoryError) {
            // Clearing the cache drops this class's references to earlier bitmaps so their memory
            // can be reclaimed, and this request gives null.
            Log.e("CoverBlendRepository", "Cover blend OOM, dropping cache", e)
            cache.clear()
            null
        } catch (e: CancellationException) {
            // Rethrown before the general Exception handler can catch it, since
            // CancellationException is itself an Exception and would otherwise become null.
            Log.d("FPCoverBlendDebug", "getBlendedCover: cancelled for ${cacheKey.coverKey}, rethrowing")
            throw e
        } catch (e: Exception) {
            // The error is logged, and null is returned with nothing cached.
            Log.e("CoverBlendRepository", "Cover blend failed", e)
            null
        }
    }
}
