/*
 * Keeps the arguments of one BrowserComposables.fileActionsSheet call so that u can make the same
 * call again with the given composer.
 */
package app.browser2;

import java.util.List;

/**
 * fileActionsSheet's restart: calls it again with the arguments captured at construction.
 */
public final class FolderItemsContent implements dd.p_2 {

    public final List items;
    public final boolean showHeader;
    public final dd.l_2 onItemClick;
    public final dd.a_2 onLongPress;
    public final dd.a_2 emptyContent;
    /**
     * The flags from the original call; u sets their low bit before passing them through G.
     */
    public final int changedFlags;

    public FolderItemsContent(List items,
                              boolean showHeader,
                              dd.l_2 onItemClick,
                              dd.a_2 onLongPress,
                              dd.a_2 emptyContent,
                              int changedFlags) {
        this.items = items;
        this.showHeader = showHeader;
        this.onItemClick = onItemClick;
        this.onLongPress = onLongPress;
        this.emptyContent = emptyContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object u(Object composer, Object version) {
        a1.v_2 composer2 = (a1.v_2) composer;
        // The low bit is forced on before G: changedFlags 6 becomes 7, and 7 stays 7.
        int flags = a1.x_2.G(this.changedFlags | 1);
        BrowserComposables.fileActionsSheet(
            this.items,
            this.showHeader,
            this.onItemClick,
            this.onLongPress,
            this.emptyContent,
            composer2,
            flags);
        return pc.t_2.a;
    }
}
