package app.browser2;

import java.util.List;

/**
 * The content-type lambda of {@code LazyListScope.items(list)} with the default content type:
 * index -> contentType(list[index]), which is null. One per list the app shows (kinds 0 to 6; 0 the folder grid, 1 the folder list).
 */
public final class ListItemBuilder implements dd.l_2 {
    public final int kind;
    public final List items;

    public ListItemBuilder(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
