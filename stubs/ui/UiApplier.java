// Stands for androidx.compose.ui.node.UiApplier: puts UiNodes in a tree (a real Applier of the runtime).
package ui;

import androidx.compose.runtime.AbstractApplier;

/**
 * Unlike Compose's UiApplier, this applier does not notify any owner when a batch of changes ends;
 * it only edits the children lists.
 */
public class UiApplier extends AbstractApplier<UiNode> {
    public UiApplier(UiNode root) { super(root); }

    @Override public void insertTopDown(int index, UiNode instance) {}

    @Override public void insertBottomUp(int index, UiNode instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override public void remove(int index, int count) {
        java.util.List<UiNode> c = getCurrent().children;
        for (int i = 0; i < count; i++) c.remove(index).parent = null;
    }

    @Override public void move(int from, int to, int count) {
        java.util.List<UiNode> c = getCurrent().children;
        int dest = from > to ? to : to - count;
        if (count == 1) {
            c.add(dest, c.remove(from));
        } else {
            java.util.List<UiNode> sub = new java.util.ArrayList<>(c.subList(from, from + count));
            c.subList(from, from + count).clear();
            c.addAll(dest, sub);
        }
    }

    @Override protected void onClear() { getRoot().children.clear(); }
}
