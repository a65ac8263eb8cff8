// Stands for androidx.compose.foundation.lazy.layout.MutableIntervalList (the intervals of a lazy layout's content; none are
// measured here).
package app.paging;

public class PlaybackRequest {
}
