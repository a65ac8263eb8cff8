// Stands for androidx.compose.foundation.lazy.LazyItemScope (its item modifiers are not used by callers).
package z;

public interface b_2 {
    /**
     * The one scope every item gets, of the lazy list and of the lazy grid (it is an app.lazy.LazyItemScope, an
     * app.lazylist.ItemScope and an app.lazygrid.GridItemScope, so it passes all their names' casts).
     */
    b_2 INSTANCE = new Scope();

    final class Scope implements app.lazylist.ItemScope, app.lazygrid.GridItemScope {}
}
