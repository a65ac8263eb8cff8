package app.browser2;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Restart blocks of BrowserComposables.fileGrid (kind 0), fileList (kind 1) and actionList (kind 2),
 * R8 merged into one class: each runs its method again with the arguments it was called with. The
 * constructor chosen by the argument types sets the kind.
 */
public final class FileBrowserListArgs implements dd.p_2 {
    public final int kind;
    public final List items;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final int changed;

    private FileBrowserListArgs(int kind, List items, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6,
            Object a7, int changed) {
        this.kind = kind;
        this.items = items;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.changed = changed;
    }

    public FileBrowserListArgs(List files, PanelSize panelSize, Map fileInfo, l7.g_2 imageLoader, dd.l_2 onItemClick,
            dd.l_2 onItemLongClick, dd.l_2 onItemAction, dd.p_2 headerContent, int changed) {
        this(0, files, panelSize, fileInfo, imageLoader, onItemClick, onItemLongClick, onItemAction, headerContent, changed);
    }

    public FileBrowserListArgs(List files, Set markedPaths, String highlightedPath, dd.l_2 onItemClick,
            dd.l_2 onItemLongClick, o1.r_2 modifier, z.m_2 listState, dd.p_2 headerContent, int changed) {
        this(1, files, markedPaths, highlightedPath, onItemClick, onItemLongClick, modifier, listState, headerContent,
                changed);
    }

    public FileBrowserListArgs(List items, dd.l_2 first, dd.l_2 second, dd.l_2 third, dd.l_2 fourth, dd.l_2 fifth,
            dd.l_2 sixth, dd.l_2 seventh, int changed) {
        this(2, items, first, second, third, fourth, fifth, sixth, seventh, changed);
    }

    @Override
    public Object invoke(Object composerObject, Object ignored) {
        a1.v_2 composer = (a1.v_2) composerObject;
        int flags = a1.x_2.G(changed | 1);
        switch (kind) {
            case 0:
                BrowserComposables.fileGrid(items, (PanelSize) a1, (Map) a2, (l7.g_2) a3, (dd.l_2) a4, (dd.l_2) a5,
                        (dd.l_2) a6, (dd.p_2) a7, composer, flags);
                break;
            case 1:
                BrowserComposables.fileList(items, (Set) a1, (String) a2, (dd.l_2) a3, (dd.l_2) a4, (o1.r_2) a5,
                        (z.m_2) a6, (dd.p_2) a7, composer, flags);
                break;
            default:
                BrowserComposables.actionList(items, (dd.l_2) a1, (dd.l_2) a2, (dd.l_2) a3, (dd.l_2) a4, (dd.l_2) a5,
                        (dd.l_2) a6, (dd.l_2) a7, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
