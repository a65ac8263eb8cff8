// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (a type only: nothing is measured).
package lazylayout;

public interface ItemProvider {
}
