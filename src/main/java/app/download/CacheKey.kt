package app.download

/** A blended cover's key in CoverBlendRepository's cache: the cover, the size and the fade; written from its caller. */
data class CacheKey(val coverKey: String, val width: Int, val height: Int, val blendSpec: EdgeFadeSpec)
