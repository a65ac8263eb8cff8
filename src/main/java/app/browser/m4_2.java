/*
 * Keeps the six arguments of one searchResults call, modifier and flags included, and passes them
 * back unchanged with whatever composer it is invoked with; the second argument is ignored.
 */
package app.browser;

/** The restart block of BrowserComposables.searchResults: calls it again with the arguments it was called with. */
public final class m4_2 implements dd.p_2 {
    public final java.util.List items;
    public final boolean isSearching;
    public final boolean isSearchActive;
    public final dd.l_2 onResultClick;
    public final o1.r_2 resultsModifier;
    public final int changed;

    public m4_2(java.util.List items, boolean isSearching, boolean isSearchActive, dd.l_2 onResultClick,
            o1.r_2 resultsModifier, int changed) {
        this.items = items;
        this.isSearching = isSearching;
        this.isSearchActive = isSearchActive;
        this.onResultClick = onResultClick;
        this.resultsModifier = resultsModifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the original flags before a1.x_2.G gets them; the
        // list is passed on by reference.
        app.browser2.BrowserComposables.searchResults(items, isSearching, isSearchActive, onResultClick, resultsModifier,
                (a1.v_2) composer, a1.x_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
