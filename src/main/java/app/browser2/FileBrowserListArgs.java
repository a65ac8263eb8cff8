/*
 * Replays one of three list composables with captured arguments. The three public constructors
 * differ by their static parameter types, and each forwards to the private one. That constructor
 * packs the list, seven arguments and flags into generic fields, and invoke casts them back by
 * kind.
 */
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
    /**
     * arg1 to arg7 keep constructor order, so their types differ by kind: arg1 is the PanelSize
     * for kind 0, the marked-path Set for kind 1 and the first callback for kind 2.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final int changed;

    /**
     * Because this constructor is private, kind is only ever 0, 1 or 2, as set by the public
     * constructors.
     */
    private FileBrowserListArgs(int kind, List items, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
            Object arg7, int changed) {
        this.kind = kind;
        this.items = items;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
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

    /**
     * All seven callbacks here share one type, so the choice among the three constructors rests on
     * the second parameter: PanelSize, Set or dd.l_2.
     */
    public FileBrowserListArgs(List items, dd.l_2 first, dd.l_2 second, dd.l_2 third, dd.l_2 fourth, dd.l_2 fifth,
            dd.l_2 sixth, dd.l_2 seventh, int changed) {
        this(2, items, first, second, third, fourth, fifth, sixth, seventh, changed);
    }

    @Override
    public Object invoke(Object composerObject, Object ignored) {
        a1.v_2 composer = (a1.v_2) composerObject;
        // The flags are derived once, with bit 0 set by changed | 1, and every branch uses them.
        int flags = a1.x_2.G(changed | 1);
        switch (kind) {
            case 0:
                BrowserComposables.fileGrid(items, (PanelSize) arg1, (Map) arg2, (l7.g_2) arg3, (dd.l_2) arg4, (dd.l_2) arg5,
                        (dd.l_2) arg6, (dd.p_2) arg7, composer, flags);
                break;
            case 1:
                BrowserComposables.fileList(items, (Set) arg1, (String) arg2, (dd.l_2) arg3, (dd.l_2) arg4, (o1.r_2) arg5,
                        (z.m_2) arg6, (dd.p_2) arg7, composer, flags);
                break;
            // Only kind 2 reaches here, since no constructor sets any other value.
            default:
                BrowserComposables.actionList(items, (dd.l_2) arg1, (dd.l_2) arg2, (dd.l_2) arg3, (dd.l_2) arg4, (dd.l_2) arg5,
                        (dd.l_2) arg6, (dd.l_2) arg7, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
