// Stands for foundation's LazyListState as a drag scrolls it (pending scroll, layout state, measure trigger).
package app.pager;

public abstract class DragState {
    public float pendingScroll;
    public boolean dragging;
    public boolean reverse;
    public androidx.compose.runtime.State layoutState;
    public androidx.compose.runtime.MutableState measureTrigger;
    public PageLayout lastLayout;
    public app.nodes.NodeHandle pendingHandle;

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void applyLayout(PageLayout layout, boolean reverse, boolean visible);

    public abstract void onScrolled(float delta, PageLayout layout);

    public abstract PageLayout currentLayout();
}
