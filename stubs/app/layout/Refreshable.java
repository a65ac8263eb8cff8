// Stands for a node that refreshes (OnGloballyPositioned-like callbacks).
package app.layout;

public interface Refreshable {
    void refresh();
}
