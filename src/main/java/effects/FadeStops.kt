package effects

/**
 * The stops of an eased fade from [startAlpha] to [endAlpha] (0-255), as (position, alpha) pairs
 * from 0 to 1, for a gradient (CoverBlendRepository): EasedGradient's smoothstep, in five stops.
 */
@Suppress("UNCHECKED_CAST")
fun fadeStops(startAlpha: Int, endAlpha: Int): List<Pair<Float, Float>> =
    app.gradient.EasedGradient.stops(startAlpha.toFloat(), endAlpha.toFloat(), 4) as List<Pair<Float, Float>>
