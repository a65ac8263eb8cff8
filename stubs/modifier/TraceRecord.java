// Another name of androidx.compose.ui.Modifier (ui.Modifier extends it, so every o1.r_2 modifier is one).
package modifier;

public interface TraceRecord {}
