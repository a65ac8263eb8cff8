/*
 * Builds a j1_2 holding one entry of count items, backed by a NodeTable over builder and content,
 * and returns it from k.
 */
package app.ui.actions;

import app.paging.j1_2;

public final class IntervalListProvider extends b0.n_2 {
    public final j1_2 items;

    public IntervalListProvider(dd.r_2 content, dd.l_2 builder, int count) {
        j1_2 items = new j1_2();
        NodeTable table = new NodeTable(builder, content);
        items.a(count, table);
        this.items = items;
    }

    @Override
    public final j1_2 k() {
        return this.items;
    }
}
