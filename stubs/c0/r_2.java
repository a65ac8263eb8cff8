// Stands for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider's content (a type only).
package c0;

public class r_2 {
}
