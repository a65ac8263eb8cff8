// Stands for the scrollable state that Compose's lazy-layout semantics acts on (LazyLayoutSemanticState:
// canScrollForward, canScrollBackward), which LaunchAction's scroll actions ask; the host lays nothing out.
package app.ui.actions;

public interface ViewRefEffect {
    boolean canScrollBackward();

    boolean canScrollForward();
}
