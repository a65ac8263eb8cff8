// Stands for androidx.compose.ui.graphics.Canvas (only the type: nothing is drawn).
package v1;

public interface p_2 {}
