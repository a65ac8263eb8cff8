package app.download

import coil.request.ImageRequest

/**
 * The state of one folder's thumbnail in the browser (`BrowserUiState.thumbnailStates`).
 * Java callers name it LyricsState, ThumbnailRepository names it ThumbnailState: one class.
 * Its cases are the classes [Loading] (thumbnails off for the source), [Empty] (timed out, asked
 * again later), [Pending] (the folder has no cover) and [Ready] (a Coil request for the cover).
 */
abstract class LyricsState {
    companion object {
        val Loading: LyricsState get() = app.download.Loading.INSTANCE
        val Empty: LyricsState get() = app.download.Empty.INSTANCE
        val Pending: LyricsState get() = app.download.Pending.INSTANCE
        fun Ready(request: ImageRequest): LyricsState = app.download.Ready(request)
    }
}

typealias ThumbnailState = LyricsState
