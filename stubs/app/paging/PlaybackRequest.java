// Stands for the clicks counter of Compose foundation's text-selection gestures (made over the view configuration;
// kept as data: the plain host sends no pointer events).
package app.paging;

public class PlaybackRequest {
    public final platform.NodeSpec viewConfiguration;

    public PlaybackRequest(platform.NodeSpec viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
