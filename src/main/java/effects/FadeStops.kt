package effects

/**
 * The stops of an eased fade from [startAlpha] to [endAlpha] (0-255), as (position, alpha) pairs
 * from 0 to 1, for a gradient (CoverBlendRepository); written from its caller.
 */
fun fadeStops(startAlpha: Int, endAlpha: Int): List<Pair<Float, Float>> =
    (0..4).map { i ->
        val t = i / 4f
        // Smoothstep, so the fade has no hard start or end.
        t to startAlpha + (endAlpha - startAlpha) * (t * t * (3 - 2 * t))
    }
