/*
 * SourceListBuilder is a callback that lays out a list of entries, with an optional footer after
 * them. Which constructor is used decides the layout: variant 0 is a list and variant 1 is a grid.
 * The `highlight`, `formatter` and `selection` fields are typed Object because each variant stores
 * different types in them, and invoke casts them back according to `variant`. invoke registers one
 * block covering every entry, adds a footer block only when `footer` is non-null, and returns
 * `pc.t_2.a` in both branches.
 */
package app.browser2;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.browser.q3_2;

public final class SourceListBuilder implements dd.l_2 {
    /**
     * Only the constructors set this: the String/SimpleDateFormat/Set constructor sets 0 and the
     * Map/l7.g_2/dd.l_2 constructor sets 1. invoke treats any value other than 0 as the grid
     * branch.
     */
    public final int variant;
    public final List entries;
    public final dd.p_2 footer;
    /**
     * Holds a String in variant 0 and a Map in variant 1. The casts in invoke depend on this
     * pairing, so a mismatched value would throw ClassCastException.
     */
    public final Object highlight;
    public final dd.l_2 onItemClick;
    public final dd.l_2 onItemLongClick;
    public final Object formatter;
    public final Object selection;

    public SourceListBuilder(List entries, dd.p_2 footer, String highlight, dd.l_2 onItemClick,
            dd.l_2 onItemLongClick, SimpleDateFormat formatter, Set selection) {
        variant = 0;
        this.entries = entries;
        this.footer = footer;
        this.highlight = highlight;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.formatter = formatter;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver type differs by branch, as z.f_2 for the list and a0.l_2 for the grid, so
        // the caller must pass the scope that matches the variant.
        switch (variant) {
            case 0:
                {
                    // list layout
                    String highlight = (String) this.highlight;
                    SimpleDateFormat formatter = (SimpleDateFormat) this.formatter;
                    Set selection = (Set) this.selection;
                    z.f_2 listScope = (z.f_2) receiver;
                    List entries = this.entries;
                    // The item count is read once, when invoke runs. For example, three entries
                    // register a block of 3, and later changes to the list are not counted until
                    // invoke runs again.
                    int size = entries.size();
                    ListItemBuilder contentType = new ListItemBuilder(1, entries);
                    TrackRowContent content = new TrackRowContent(entries, highlight, onItemClick, onItemLongClick,
                            formatter, selection);
                    // Passes null where the grid branch passes an item key, so list rows get no
                    // key built from the entries.
                    listScope.q(size, null, contentType, new i1.f_2(802480018, content, true));
                    dd.p_2 footer = this.footer;
                    // A null footer leaves only the entry block; nothing is added after it.
                    if (footer != null) {
                        q3_2 footerContent = new q3_2(2, footer);
                        z.f_2.p(listScope, new i1.f_2(-594225855, footerContent, true), 3);
                    }
                    return pc.t_2.a;
                }
            default:
                {
                    // grid layout
                    Map highlight = (Map) this.highlight;
                    l7.g_2 formatter = (l7.g_2) this.formatter;
                    dd.l_2 selection = (dd.l_2) this.selection;
                    a0.l_2 gridScope = (a0.l_2) receiver;
                    va.c_2 keySelector = new va.c_2(4);
                    List entries = this.entries;
                    int size = entries.size();
                    // Unlike the list branch, the grid builds an item key from the entries using
                    // the `va.c_2(4)` selector.
                    a1.z0_2 itemKey = new a1.z0_2(keySelector, entries, 11);
                    ListItemBuilder contentType = new ListItemBuilder(0, entries);
                    TrackRowContent content = new TrackRowContent(entries, highlight, formatter, onItemClick,
                            onItemLongClick, selection, 0);
                    i1.f_2 itemContent = new i1.f_2(-1117249557, content, true);
                    b0.j1_2 intervals = gridScope.c;
                    intervals.a(size, new a0.h_2(itemKey, a0.l_2.e, contentType, itemContent));
                    dd.p_2 footer = this.footer;
                    if (footer != null) {
                        va.c_2 footerSpanProvider = new va.c_2(5);
                        q3_2 footerContent = new q3_2(1, footer);
                        i1.f_2 footerLambda = new i1.f_2(-1355774508, footerContent, true);
                        a0.i_2 footerSpan = new a0.i_2(footerSpanProvider, 0);
                        ya.e0_2 footerType = new ya.e0_2(14);
                        a0.k_2 footerItem = new a0.k_2(footerLambda, 0);
                        i1.f_2 footerItemContent = new i1.f_2(-291643851, footerItem, true);
                        // The footer becomes a separate interval of exactly one item with a null
                        // key and its own span and type objects.
                        intervals.a(1, new a0.h_2(null, footerSpan, footerType, footerItemContent));
                        // This flag is set only when a footer interval was added.
                        gridScope.d = true;
                    }
                    return pc.t_2.a;
                }
        }
    }

    /**
     * Argument order differs from the variant-0 constructor: here the formatter comes before the
     * click handlers and `selection` is a dd.l_2.
     */
    public SourceListBuilder(List entries, dd.p_2 footer, Map highlight, l7.g_2 formatter, dd.l_2 onItemClick,
            dd.l_2 onItemLongClick, dd.l_2 selection) {
        variant = 1;
        this.entries = entries;
        this.footer = footer;
        this.highlight = highlight;
        this.formatter = formatter;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.selection = selection;
    }
}
