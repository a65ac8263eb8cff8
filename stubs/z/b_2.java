// Stands for androidx.compose.foundation.lazy.LazyItemScope (its item modifiers are not used by callers).
package z;

public interface b_2 {
    /** The one scope every item gets (it is an app.lazy.LazyItemScope, so it passes both names' casts). */
    b_2 INSTANCE = new app.lazy.LazyItemScope() {};
}
