/*
 * Fills a lazy list scope with one entry per element of items. It registers items.size() entries
 * through scope.q, pairing a ListItemBuilder in mode 4 over the same list as the key source with a
 * composable that wraps SourceListScreen and all seven callbacks.
 */
package app.browser2;

import java.util.List;

public final class BrowserContentWrapper implements dd.l_2 {
    public final java.util.List items;
    public final dd.l_2 onSelect;
    public final dd.l_2 onToggle;
    public final dd.l_2 onRetry;
    public final dd.l_2 onOpenFolder;
    public final dd.l_2 onRefresh;
    public final dd.l_2 onSettings;
    public final dd.l_2 onBack;

    public BrowserContentWrapper(java.util.List items, dd.l_2 onSelect, dd.l_2 onToggle, dd.l_2 onRetry, dd.l_2 onOpenFolder, dd.l_2 onRefresh, dd.l_2 onSettings, dd.l_2 onBack) {
        this.items = items;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onRetry = onRetry;
        this.onOpenFolder = onOpenFolder;
        this.onRefresh = onRefresh;
        this.onSettings = onSettings;
        this.onBack = onBack;
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object receiver) {
        int size;
        z.f_2 scope = (z.f_2) receiver;
        scope.getClass();
        List items = this.items;
        size = items.size();
        // The key factory and the item content share the same list instance, so an index resolves
        // to the same element in both.
        app.browser2.ListItemBuilder keyFactory = new app.browser2.ListItemBuilder(4, items);
        app.browser2.SourceListScreen itemContent = new app.browser2.SourceListScreen(items, this.onSelect, this.onToggle, this.onRetry, this.onOpenFolder, this.onRefresh, this.onSettings, this.onBack);
        i1.f_2 composableLambda = new i1.f_2(802480018, itemContent, true);
        // The entry count is read once per call, and the second argument is passed as null.
        scope.q(size, null, keyFactory, composableLambda);
        return pc.t_2.a;
    }
}
