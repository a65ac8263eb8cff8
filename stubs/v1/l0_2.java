// Stands for androidx.compose.ui.graphics.Shape (only the type: nothing is drawn).
package v1;

public interface l0_2 {}
