package app.player

/**
 * The size in pixels a cover is blended at (BlendedCoverJob); the cover updates carry it as the third of a
 * triple (PairCombiner, PlaybackEventHandler).
 */
data class CoverSize(val width: Int, val height: Int)
