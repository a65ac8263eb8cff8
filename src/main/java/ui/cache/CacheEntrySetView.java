/*
 * Set view over a ThemeUpdater that shows its entries when mode is 0 and its keys for any other
 * mode. Each method switches on mode and reads the live map, so the view stays in step with it.
 * size takes the map's size field in both modes. contains compares a whole entry in entry mode and
 * only the key in key mode. iterator walks from the map's root with a NodeIterator.
 */
package ui.cache;

import collections.AbstractViewSet;
import collections.ViewSet;

import java.util.Iterator;
import java.util.Map;

/** Entry (mode 0) or key (other modes) view over a {@link ThemeUpdater}. */
public final class CacheEntrySetView extends AbstractViewSet implements ViewSet  {



    public final int mode;
    public final ui.cache.ThemeUpdater cache;
    @Override
    public final int size() {
        switch (mode) {
            case 0:
            ui.cache.ThemeUpdater map = this.cache;
            // getClass() serves only as a null check: it throws NullPointerException when cache is
            // null.
            map.getClass();
            return map.size;
            default:
            ui.cache.ThemeUpdater source = this.cache;
            source.getClass();
            return source.size;
        }
    }
    @Override
    public final boolean contains(Object obj) {
        switch (mode) {
            case 0:
            if (!(obj instanceof Map.Entry)) {
                return false;
            } else {
                Map.Entry entry = (Map.Entry)obj;
                Object k = entry.getKey();
                ui.cache.ThemeUpdater map = this.cache;
                Object mappedValue = map.get(k);
                // A null mapped value matches only when the entry's value is also null and the key
                // is really present, so an absent key is not confused with a key mapped to null.
                return mappedValue != null ? mappedValue.equals(entry.getValue()) : entry.getValue() == null && map.containsKey(entry.getKey());
            }
            default:
            return this.cache.containsKey(obj);
        }
    }
    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0:
            // Both branches pass eight NodeFactory nodes and differ only in the argument, 0 here
            // and 1 in the key branch.
            return new ui.cache.NodeIterator(this.cache.root, new ui.cache.CacheNode[]{new ui.cache.NodeFactory(0), new ui.cache.NodeFactory(0), new ui.cache.NodeFactory(0), new ui.cache.NodeFactory(0), new ui.cache.NodeFactory(0), new ui.cache.NodeFactory(0), new ui.cache.NodeFactory(0), new ui.cache.NodeFactory(0)});
            default:
            return new ui.cache.NodeIterator(this.cache.root, new ui.cache.CacheNode[]{new ui.cache.NodeFactory(1), new ui.cache.NodeFactory(1), new ui.cache.NodeFactory(1), new ui.cache.NodeFactory(1), new ui.cache.NodeFactory(1), new ui.cache.NodeFactory(1), new ui.cache.NodeFactory(1), new ui.cache.NodeFactory(1)});
        }
    }
    /**
     * The map reference is kept as given, and every later call reads its current state.
     */
    public  CacheEntrySetView(final ui.cache.ThemeUpdater map, final int mode) {
        super();
        this.mode = mode;
        this.cache = map;
    }
}
