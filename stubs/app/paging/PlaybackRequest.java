// Stands for androidx.compose.foundation.lazy.layout.MutableIntervalList (the intervals of a lazy layout's content; none are
// measured here).
package app.paging;

public class PlaybackRequest {
    // The same name stands for foundation's ClicksCounter in app/lyrics2/PointerInputAction (made over the view
    // configuration; kept as data: the plain host sends no pointer events).
    public platform.NodeSpec viewConfiguration;

    public PlaybackRequest() {}

    public PlaybackRequest(platform.NodeSpec viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
